package unnamed;

/**
 * Serializes single bytes under the serial name "kotlin.Byte" and uses one shared instance.
 */
public final class ByteSerializer implements KSerializer {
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
    public final void serialize(ComposeWriter encoder, Object value) {
        // Any Number is narrowed with byteValue, so 300 is written as 44.
        encoder.visitByte(((Number) value).byteValue());
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeByte();
    }
}
