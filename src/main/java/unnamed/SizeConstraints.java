package unnamed;

/**
 * Stand-in for Compose's Constraints (a value class over the packed long of ConstraintsKt)
 * under the name ComposableLambda2 uses. copy is Constraints.copy through its default-argument
 * bridge: defaults bits 1, 2, 4, 8 keep minWidth, maxWidth, minHeight, maxHeight as they were.
 */
public final class SizeConstraints {
    public final long value;

    public SizeConstraints(long value) {
        this.value = value;
    }

    /**
     * Constraints(minWidth, maxWidth, minHeight, maxHeight) through its default-argument bridge:
     * defaults bits 1, 2, 4, 8 give 0, unbounded, 0, unbounded instead.
     */
    public static long fromBounds(int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return ConstraintsKt.create((defaults & 1) != 0 ? 0 : minWidth, (defaults & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
                (defaults & 4) != 0 ? 0 : minHeight, (defaults & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    public static SizeConstraints copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return new SizeConstraints(ConstraintsKt.create(
                (defaults & 1) != 0 ? Constraints.minWidth(value) : minWidth,
                (defaults & 2) != 0 ? Constraints.maxWidth(value) : maxWidth,
                (defaults & 4) != 0 ? Constraints.minHeight(value) : minHeight,
                (defaults & 8) != 0 ? Constraints.maxHeight(value) : maxHeight));
    }
}
