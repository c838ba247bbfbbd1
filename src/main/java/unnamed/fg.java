package unnamed;

/**
 * Holder of Kotlin's failure helpers under an R8 name: i is error(message)
 * (IllegalStateException), q require's failure (IllegalArgumentException), o a when without a
 * matching branch, g require's failure with a lazily built message.
 */
public final class fg {
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The throw R8 left after a helper that throws (xh1.b): never reached. */
    public static void l() {
        throw new IllegalStateException();
    }

    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void g(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
