package unnamed;

/**
 * kotlinx.serialization's DoubleArraySerializer under its R8 name, as SerializerRegistry reads it: its
 * one instance c and its descriptor b.
 */
public final class ge0 {
    public static final ge0 c = new ge0();
    public final u62 b = new u62(new PrimitiveDescriptor("kotlin.Double", PrimitiveKind.DOUBLE));
}
