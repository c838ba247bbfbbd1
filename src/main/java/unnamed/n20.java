package unnamed;

/**
 * Holder of Compose's Constraints getters under an R8 name: k minWidth, i maxWidth, j minHeight,
 * h maxHeight of packed constraints (Constraints does the unpacking).
 */
public final class n20 {
    /** Constraints.copy through its default-argument bridge (see SizeConstraints.copy). */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return SizeConstraints.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults).value;
    }

    public static int k(long constraints) {
        return Constraints.minWidth(constraints);
    }

    public static int i(long constraints) {
        return Constraints.maxWidth(constraints);
    }

    public static int j(long constraints) {
        return Constraints.minHeight(constraints);
    }

    public static int h(long constraints) {
        return Constraints.maxHeight(constraints);
    }
}
