package unnamed;

/** Compose's precondition failures. */
public interface ErrorReporter {
    static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
