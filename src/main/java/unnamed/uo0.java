package unnamed;

/**
 * kotlinx.serialization's FloatArraySerializer under its R8 name, as SerializerRegistry reads it: its
 * one instance c and its descriptor b.
 */
public final class uo0 {
    public static final uo0 c = new uo0();
    public final u62 b = new u62(new PrimitiveDescriptor("kotlin.Float", PrimitiveKind.FLOAT));
}
