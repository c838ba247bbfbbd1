package unnamed;

/**
 * Kotlin list helpers under the name ComposeLambda calls: listOf, and the overflow error of an
 * index that went past Int.MAX_VALUE.
 */
public final class ListUtils {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
