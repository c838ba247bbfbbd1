package unnamed;

/**
 * Stand-in for Compose's Color companion constants under their R8 name, as packed colour values
 * (sRGB ARGB in the high 32 bits): b Black, c White, f Transparent, g Unspecified (16, the value
 * callers test for).
 */
public final class vx {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;
    public static final long f = 0L;
    public static final long g = 16L;

    /** Color.toString: the sRGB components and alpha of a packed colour, each from 0 to 1. */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", "
                + (argb & 0xFF) / 255f + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }
}
