package unnamed;

/**
 * Holder of Kotlin's failure helpers under an R8 name: i is error(message)
 * (IllegalStateException), q require's failure (IllegalArgumentException), o a when without a
 * matching branch.
 */
public final class fg {
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void q(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void o() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
