package unnamed;

/**
 * Stands in for protobuf's immutable ByteString (R8 renamed it), as far as the preferences file
 * format and UnknownFieldSet use it.
 */
public abstract class ByteSequence {
    public abstract int size();

    public abstract byte[] toByteArray();

    public abstract byte byteAt(int index);

    // A copy of bytes[offset, offset + length), so later changes to the array do not show through.
    public static LiteralBytes copyFrom(byte[] bytes, int offset, int length) {
        byte[] copy = new byte[length];
        System.arraycopy(bytes, offset, copy, 0, length);
        return new LiteralBytes(copy);
    }
}
