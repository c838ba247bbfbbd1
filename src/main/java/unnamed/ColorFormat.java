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

    // Color.copy(alpha = alpha) on the packed form, where an sRGB colour keeps its ARGB in the high
    // 32 bits: the same colour with a new alpha byte.
    public static long withAlpha(float alpha, long color) {
        long alphaByte = (long) (Math.max(0.0f, Math.min(1.0f, alpha)) * 255.0f + 0.5f);
        return (alphaByte << 56) | (color & 0x00ffffffffffffffL);
    }
}
