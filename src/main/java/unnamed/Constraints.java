package unnamed;

/**
 * Stand-in for the child data StyleDefaults reads from a measured child (parentData), and for
 * Compose's Constraints: the boxed value a measure block is given (value), and the bounds of the
 * packed long (see ConstraintsKt), 0xFFFF there standing for no maximum (Integer.MAX_VALUE).
 */
public class Constraints {
    public Object data;
    /** The packed Constraints (see ConstraintsKt) a measure block is given. */
    public long value;

    public Object getData() {
        return data;
    }

    private static int field(long constraints, int shift) {
        int value = (int) (constraints >>> shift & ConstraintsKt.INFINITE);
        return value == ConstraintsKt.INFINITE ? Integer.MAX_VALUE : value;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 16);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 32);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 48);
    }
}
