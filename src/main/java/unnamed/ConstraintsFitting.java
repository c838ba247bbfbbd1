package unnamed;

/**
 * Compose's Constraints.fitPrioritizingHeight: every field already fits in its 16 bits (see
 * ConstraintsKt), so height needs no room taken from width.
 */
public final class ConstraintsFitting {
    public static long prioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsKt.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
