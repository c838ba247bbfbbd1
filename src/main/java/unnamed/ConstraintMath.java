package unnamed;

/** Compose's ConstraintsKt.constrainHeight: a height held within the packed constraints' height bounds. */
public final class ConstraintMath {
    public static int constrainHeight(int height, long constraints) {
        return Math.max(ConstraintValues.minHeight(constraints), Math.min(height, ConstraintValues.maxHeight(constraints)));
    }
}
