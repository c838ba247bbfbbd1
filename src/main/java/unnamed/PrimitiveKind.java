/*
 * Collects the kind constants for primitive descriptors, each wrapping its own byte code in a
 * ByteValueConstant. The private constructor keeps the class from being instantiated.
 */
package unnamed;

/** Stands in for kotlinx.serialization's PrimitiveKind: the kinds of the primitive descriptors in use. */
public final class PrimitiveKind {
    private PrimitiveKind() {
    }

    /**
     * The codes rise in declaration order from BOOLEAN at 0 to STRING at 8, so no two kinds share
     * a code.
     */
    public static final ByteValueConstant BOOLEAN = new ByteValueConstant((byte) 0);
    public static final ByteValueConstant BYTE = new ByteValueConstant((byte) 1);
    public static final ByteValueConstant CHAR = new ByteValueConstant((byte) 2);
    public static final ByteValueConstant SHORT = new ByteValueConstant((byte) 3);
    public static final ByteValueConstant INT = new ByteValueConstant((byte) 4);
    public static final ByteValueConstant LONG = new ByteValueConstant((byte) 5);
    public static final ByteValueConstant FLOAT = new ByteValueConstant((byte) 6);
    public static final ByteValueConstant DOUBLE = new ByteValueConstant((byte) 7);
    public static final ByteValueConstant STRING = new ByteValueConstant((byte) 8);
}
