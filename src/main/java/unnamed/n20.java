package unnamed;

/**
 * Holder of Compose's Constraints getters under an R8 name: k minWidth, i maxWidth, j minHeight,
 * h maxHeight of packed constraints (ConstraintValues does the unpacking).
 */
public final class n20 {
    public static int k(long constraints) {
        return ConstraintValues.minWidth(constraints);
    }

    public static int i(long constraints) {
        return ConstraintValues.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return ConstraintValues.minHeight(constraints);
    }

    public static int h(long constraints) {
        return ConstraintValues.maxHeight(constraints);
    }
}
