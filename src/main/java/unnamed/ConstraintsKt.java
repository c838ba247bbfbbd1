package unnamed;

/**
 * Compose's Constraints packed in a long: minimum and maximum width and height, 16 bits each
 * (minWidth lowest), with 0xFFFF standing for no maximum (Integer.MAX_VALUE); larger finite values
 * are capped just below it. Constraints reads them back.
 */
public final class ConstraintsKt {
    static final int INFINITE = 0xFFFF;

    private ConstraintsKt() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return part(minWidth) | part(maxWidth) << 16 | part(minHeight) << 32 | part(maxHeight) << 48;
    }

    /** The constraints other, kept within constraints. */
    public static long constrain(long constraints, long other) {
        int minWidth = Constraints.minWidth(constraints), maxWidth = Constraints.maxWidth(constraints);
        int minHeight = Constraints.minHeight(constraints), maxHeight = Constraints.maxHeight(constraints);
        return create(clamp(Constraints.minWidth(other), minWidth, maxWidth), clamp(Constraints.maxWidth(other), minWidth, maxWidth),
                clamp(Constraints.minHeight(other), minHeight, maxHeight), clamp(Constraints.maxHeight(other), minHeight, maxHeight));
    }

    /** constrainHeight: a height held within the constraints' height bounds. */
    public static int constrainHeight(int height, long constraints) {
        return clamp(height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? INFINITE : Math.max(0, Math.min(value, INFINITE - 1));
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
