/*
 * Wraps a byte array without copying it, so later writes to the caller's array show through size
 * and byteAt; toByteArray hands out a clone, and equality and hashing go by content.
 */
package unnamed;

import java.util.Arrays;

/**
 * Stands in for protobuf's LiteralByteString: a ByteSequence over its own array.
 */
public final class LiteralBytes extends ByteSequence {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public final int size() {
        return bytes.length;
    }

    @Override
    public final byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public final byte[] toByteArray() {
        // A copy, so callers cannot change the held bytes.
        return bytes.clone();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LiteralBytes && Arrays.equals(bytes, ((LiteralBytes) other).bytes);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
