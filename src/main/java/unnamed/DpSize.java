/*
 * Wraps one long holding two floats by their raw bits; the static helpers unpack each half, and
 * equality, hashing and text all use the packed long.
 */
package unnamed;

public final class DpSize {
    public long packedSize;

    public static final float unpackWidth(long packedSize) {
        // The low 32 bits are reinterpreted as float bits, not converted numerically.
        return Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL));
    }

    public static final float unpackHeight(long packedSize) {
        // The shift drops the low half and the int cast keeps the upper 32 bits.
        return Float.intBitsToFloat((int) (packedSize >> 32));
    }

    @Override
    public final boolean equals(final Object o) {
        final long packedSize = this.packedSize;
        return o instanceof DpSize && packedSize == ((DpSize) o).packedSize;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedSize);
    }

    @Override
    public final String toString() {
        final long packedSize = this.packedSize;
        // Sentinel value marking an unspecified size
        if (packedSize != 9205357640488583168L) {
            return f62.o(ThemeRequest.toDpString(unpackHeight(packedSize)), " x ", ThemeRequest.toDpString(unpackWidth(packedSize)));
        }
        return "DpSize.Unspecified";
    }
}
