/*
 * Singleton serializer for Byte values, described as kotlin.Byte of kind BYTE. It writes any
 * Number narrowed to a byte, so 300 is written as 44, and reads it back with decodeByte.
 */
package unnamed;

public final class ByteSerializer implements Serializer {
    public static final ByteSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new ByteSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Byte", PrimitiveKind.BYTE);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return ByteSerializer.descriptor;
    }

    @Override
    public final void serialize(t51 encoder, Object value) {
        encoder.visitByte(((Number) value).byteValue());
    }

    @Override
    public final Object deserialize(ba0 decoder) {
        return decoder.decodeByte();
    }
}
