package unnamed;

/**
 * Kotlin's error() and the abort used where code must not continue.
 */
public final class Errors {
    private Errors() {
    }

    public static Void error(String message) {
        throw new IllegalStateException(message);
    }

    public static Void abort() {
        throw new IllegalStateException();
    }

    // Kotlin's check/error with a message: IllegalStateException
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    // require(...) failing with prefix followed by the offending value
    public static void throwIllegalArgumentPrefixed(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    // Kotlin's NoWhenBranchMatchedException: a when met a case it does not list.
    public static void throwUnsupportedOperation() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** check's failure with the value after its message, as LifecycleRegistry's passes fail. */
    public static void errorFor(Object value, String message) {
        throw new IllegalStateException(message + value);
    }
}
