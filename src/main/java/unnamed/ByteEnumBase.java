package unnamed;

/**
 * Stands in for the base that R8 gave some of the libraries' sealed kinds (kotlinx.serialization's
 * SerialKind, whose kinds ByteValueConstant holds): each kind is an instance told apart by its byte.
 */
public abstract class ByteEnumBase {
    public final byte value;

    public ByteEnumBase(byte value) {
        this.value = value;
    }
}
