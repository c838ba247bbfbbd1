package unnamed;

/**
 * kotlinx.serialization's CharArraySerializer under its R8 name, as SerializerRegistry reads it: its
 * one instance c and its descriptor b.
 */
public final class vu {
    public static final vu c = new vu();
    public final u62 b = new u62(new PrimitiveDescriptor("kotlin.Char", PrimitiveKind.CHAR));
}
