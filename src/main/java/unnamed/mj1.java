package unnamed;

/**
 * kotlinx.serialization's LongArraySerializer under its R8 name, as SerializerRegistry reads it: its
 * one instance c and its descriptor b.
 */
public final class mj1 {
    public static final mj1 c = new mj1();
    public final u62 b = new u62(new PrimitiveDescriptor("kotlin.Long", PrimitiveKind.LONG));
}
