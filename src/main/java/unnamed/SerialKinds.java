package unnamed;

/**
 * Stands in for kotlinx.serialization's SerialKind and StructureKind objects: ENUM for enum
 * descriptors, CLASS for the plugin-generated class descriptors (u32), LIST for list descriptors (mg).
 */
public final class SerialKinds {
    private SerialKinds() {
    }

    public static final ByteValueConstant ENUM = new ByteValueConstant((byte) 10);
    public static final ByteValueConstant CLASS = new ByteValueConstant((byte) 12);
    public static final ByteValueConstant LIST = new ByteValueConstant((byte) 13);
}
