package unnamed;

/**
 * Stands in for protobuf's CodedInputStreamReader: walks the fields of one message on input and
 * keeps the tag of the field just read.
 */
public final class FieldReader {
    public Object input;
    // fieldNumber << 3 | wireType of the current field; 0 once the input is used up.
    public int tag;

    public FieldReader(CodedInput input) {
        this.input = input;
    }

    // The next field's number, or Integer.MAX_VALUE at the end of the input.
    public final int readFieldNumber() throws InvalidProtoException {
        CodedInput in = (CodedInput) input;
        if (in.isAtEnd()) {
            tag = 0;
            return Integer.MAX_VALUE;
        }
        tag = in.readVarint32();
        if ((tag >>> 3) == 0) {
            throw new InvalidProtoException("Protocol message contained an invalid tag (zero).");
        }
        return tag >>> 3;
    }

    public final void requireWireType(int wireType) throws InvalidProtoException {
        if ((tag & 7) != wireType) {
            throw InvalidProtoException.invalidWireType();
        }
    }

    public final ByteSequence readBytes() throws InvalidProtoException {
        requireWireType(2);
        CodedInput in = (CodedInput) input;
        return new LiteralBytes(in.readRawBytes(in.readVarint32()));
    }
}
