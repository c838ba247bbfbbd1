package unnamed;

/** Compose's Offset arithmetic on packed offsets (x in the high 32 bits, y in the low). */
public final class OffsetMath {
    private OffsetMath() {
    }

    /** Offset.minus: a - b. */
    public static long minus(long a, long b) {
        return OffsetValue.packFloats(Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32)),
                Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b));
    }
}
