package unnamed;

/** Stands in for kotlinx.serialization's PrimitiveKind: the kinds of the primitive descriptors in use. */
public final class PrimitiveKind {
    private PrimitiveKind() {
    }

    public static final ByteValueConstant BYTE = new ByteValueConstant((byte) 1);
    public static final ByteValueConstant SHORT = new ByteValueConstant((byte) 3);
}
