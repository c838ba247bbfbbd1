package unnamed;

/**
 * Compose's TextRange constants on the packed form (start in the high 32 bits, end in the low
 * ones).
 */
public final class Duration2 {
    private Duration2() {
    }

    // TextRange.Zero: start 0, end 0
    public static final int ZERO = 0;
    // TextRange.Zero under the name TaggedComposeLambda reads
    public static final int STABLE = ZERO;

    // TextRange.equals-impl0 of a packed range and a boxed one (or null)
    public static boolean equalsBoxed(long range, Object other) {
        return other instanceof y23 && ((y23) other).a == range;
    }

    // TextRange.collapsed: start and end are the same offset
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
