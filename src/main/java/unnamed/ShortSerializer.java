/*
 * Singleton serializer for Short values, described as kotlin.Short of kind SHORT. It writes any
 * Number narrowed to a short, so 70000 is written as 4464, and reads it back with decodeShort.
 */
package unnamed;

public final class ShortSerializer implements Serializer {
    public static final ShortSerializer INSTANCE;
    public static final PrimitiveDescriptor descriptor;

    static {
        INSTANCE = new ShortSerializer();
        descriptor = new PrimitiveDescriptor("kotlin.Short", PrimitiveKind.SHORT);
    }

    @Override
    public final ElementDescriptor getDescriptor() {
        return ShortSerializer.descriptor;
    }

    @Override
    public final void serialize(t51 encoder, Object value) {
        encoder.visitShort(((Number) value).shortValue());
    }

    @Override
    public final Object deserialize(ba0 decoder) {
        return decoder.decodeShort();
    }
}
