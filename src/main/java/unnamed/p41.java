package unnamed;

/** kotlinx.serialization's IntSerializer under its R8 name: its instance a, its descriptor b. */
public final class p41 implements Serializer {
    public static final p41 a = new p41();
    public static final PrimitiveDescriptor b = new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT);

    @Override
    public final ElementDescriptor getDescriptor() {
        return b;
    }

    @Override
    public final void serialize(t51 encoder, Object value) {
        encoder.encodeInt((Integer) value);
    }

    @Override
    public final Object deserialize(ba0 decoder) {
        return decoder.decodeInt();
    }
}
