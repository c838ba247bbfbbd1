/*
 * Packs two floats into one long, x in the high 32 bits and y in the low 32, and prints it as (x,
 * y). Equality and hashing compare the raw packed bits, not float values.
 */
package unnamed;

public final class OffsetValue {
    public long packedValue;

    public static long packFloats(float x, float y) {
        // y is masked to 32 bits so its sign extension cannot spill into x; for example, (1.0,
        // -2.0) packs to 0x3F800000C0000000.
        return (((long) Float.floatToRawIntBits(x))) << 0x20 | (((long) Float.floatToRawIntBits(y))) & 0xFFFF_FFFFL;
    }

    public static String formatOffset(long packed) {
        StringBuilder builder = new StringBuilder("(");
        builder.append(Float.intBitsToFloat((int) (packed >> 0x20)));
        builder.append(", ");
        builder.append(Float.intBitsToFloat((int) (packed & 0xFFFF_FFFFL)));
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final boolean equals(Object object) {
        long packed = this.packedValue;
        return object instanceof OffsetValue && packed == ((OffsetValue) object).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return OffsetValue.formatOffset(this.packedValue);
    }
}
