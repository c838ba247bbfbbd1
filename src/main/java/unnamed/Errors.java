package unnamed;

/**
 * The abort used where code must not continue, and check's failure under the name the held
 * CoroutineLockBlock calls (ColorFunction's).
 */
public final class Errors {
    private Errors() {
    }

    public static Void abort() {
        throw new IllegalStateException();
    }

    public static void throwIllegalState(String message) {
        ColorFunction.throwIllegalState(message);
    }
}
