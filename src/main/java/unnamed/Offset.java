package unnamed;

/**
 * Compose's Offset: a position packed in a long (x in the high, y in the low 32 bits, as floats).
 */
public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.box-impl. */
    public static Offset box(long packedValue) {
        return new Offset(packedValue);
    }

    public static long plus(long a, long b) {
        return PackedOffset.plus(a, b);
    }
}
