package unnamed;

/** kotlinx.serialization's StringSerializer under its R8 name: its instance a, its descriptor b. */
public final class yt2 implements Serializer {
    public static final yt2 a = new yt2();
    public static final PrimitiveDescriptor b = new PrimitiveDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final ElementDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(t51 encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public final Object deserialize(ba0 decoder) {
        return decoder.decodeString();
    }
}
