package unnamed;

/**
 * Compose's Constraints packed in a long: minimum and maximum width and height, 16 bits each
 * (minWidth lowest), with 0xFFFF standing for no maximum (Integer.MAX_VALUE).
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
        int minWidth = get(constraints, 0), maxWidth = get(constraints, 16);
        int minHeight = get(constraints, 32), maxHeight = get(constraints, 48);
        return create(clamp(get(other, 0), minWidth, maxWidth), clamp(get(other, 16), minWidth, maxWidth),
                clamp(get(other, 32), minHeight, maxHeight), clamp(get(other, 48), minHeight, maxHeight));
    }

    /** The part of constraints at shift (0 min width, 16 max width, 32 min height, 48 max height). */
    public static int get(long constraints, int shift) {
        int value = (int) (constraints >>> shift & INFINITE);
        return value == INFINITE ? Integer.MAX_VALUE : value;
    }

    private static long part(int value) {
        return value == Integer.MAX_VALUE ? INFINITE : Math.min(value, INFINITE - 1);
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }
}
