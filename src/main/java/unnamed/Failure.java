package unnamed;

/**
 * A failed result (Kotlin's Result.Failure): the exception a runCatching block threw, kept as a
 * value so the caller can test for it with instanceof.
 */
public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public final String toString() {
        return "Failure(" + exception + ')';
    }
}
