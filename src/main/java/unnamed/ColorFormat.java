package unnamed;

/** Stand-in for Compose's Color when boxed: the packed colour value (ULong in Compose). */
public final class ColorFormat {
    /** Color.Unspecified: the packed value 16 (no colour space), meaning "use the default". */
    public static final long UNSPECIFIED = 16L;
    /** What R8 left of a read of Color's companion object (PackedRange reads and drops it). */
    public static final int marker = 0;

    public final long value;

    /** Color.box-impl: the packed colour as a boxed Color. */
    public static ColorFormat box(long value) {
        return new ColorFormat(value);
    }

    public ColorFormat(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorFormat && ((ColorFormat) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /**
     * Color.convert(destination): the colour in destination's space through CIE XYZ. A colour in
     * that space already comes back as it is; the others are Oklab colours (gy.x, the one space
     * whose maths ColorSpace holds), packed as half floats with 10 bits of alpha.
     */
    public static long convert(long color, ColorSpace destination) {
        if ((color & 0x3f) == destination.id) {
            return color;
        }
        float l = android.util.Half.toFloat((short) (color >>> 48));
        float a = android.util.Half.toFloat((short) (color >>> 32));
        float b = android.util.Half.toFloat((short) (color >>> 16));
        long xy = gy.x.toXy(l, a, b);
        return destination.transformTo(Float.intBitsToFloat((int) (xy >>> 32)), Float.intBitsToFloat((int) xy),
                gy.x.toZ(l, a, b), (color >>> 6 & 0x3ff) / 1023.0f, destination);
    }

    // Color.copy(alpha = alpha) on the packed form, where an sRGB colour keeps its ARGB in the high
    // 32 bits: the same colour with a new alpha byte.
    public static long withAlpha(float alpha, long color) {
        long alphaByte = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f + 0.5f);
        return (alphaByte << 56) | (color & 0x00ffffffffffffffL);
    }
}
