package unnamed;

/**
 * Stands in for kotlinx's internal CompletedExceptionally: the final state of a coroutine scope
 * that failed with cause.
 */
public final class CompletedExceptionally {
    public final Throwable cause;
    public final boolean handled;

    public CompletedExceptionally(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled;
    }

    @Override
    public String toString() {
        return "CompletedExceptionally[" + cause + "]";
    }
}
