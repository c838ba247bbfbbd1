package unnamed;

/**
 * Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) packed into a long: four 16-bit
 * fields (min width lowest), 0xFFFF meaning Integer.MAX_VALUE (unbounded). Larger finite values
 * are capped just below it. ConstraintValues reads them back.
 */
public final class ConstraintsBuilder {
    static final int INFINITY = 0xFFFF;

    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? INFINITY : Math.max(0, Math.min(value, INFINITY - 1));
    }
}
