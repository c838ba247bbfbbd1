package unnamed;

/**
 * kotlinx.serialization's BooleanArraySerializer under its R8 name, as SerializerRegistry reads it: its
 * one instance c and its descriptor b.
 */
public final class ul {
    public static final ul c = new ul();
    public final u62 b = new u62(new PrimitiveDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN));
}
