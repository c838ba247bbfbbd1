/*
 * Byte-valued constant wrapper whose shared DEFAULT instance holds the value 22.
 */
package unnamed;

public final class ByteValueConstant extends ByteEnumBase {
	public static final ByteValueConstant DEFAULT = new ByteValueConstant((byte) 22);

	public ByteValueConstant(final byte value) {
		super(value);
	}
}
