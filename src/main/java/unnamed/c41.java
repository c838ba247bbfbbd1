package unnamed;

/**
 * kotlinx.serialization's IntArraySerializer under its R8 name, as SerializerRegistry reads it: its
 * one instance c and its descriptor b.
 */
public final class c41 {
    public static final c41 c = new c41();
    public final u62 b = new u62(new PrimitiveDescriptor("kotlin.Int", PrimitiveKind.INT));
}
