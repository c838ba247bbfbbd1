package unnamed;

/** Compose's Offset on its packed long: x in the high 32 bits, y in the low 32, as float bits. */
public final class PackedOffset {
    /** Offset.Zero. */
    public static final long zero = 0L;

    private PackedOffset() {
    }

    /** Offset.box-impl: the packed offset as a boxed value. */
    public static PackedValue box(long offset) {
        return new PackedValue(offset);
    }

    public static long plus(long offset, long other) {
        return FloatUtils.pack(FloatUtils.getX(offset) + FloatUtils.getX(other), FloatUtils.getY(offset) + FloatUtils.getY(other));
    }

    public static long minus(long offset, long other) {
        return FloatUtils.pack(FloatUtils.getX(offset) - FloatUtils.getX(other), FloatUtils.getY(offset) - FloatUtils.getY(other));
    }
}
