package unnamed;

/**
 * Stands in for protobuf's GeneratedMessageLite as the preferences file messages use it: a size
 * and a writer for the known fields, and the fields parsing met but did not know.
 */
public abstract class ProtoMessage {
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT_INSTANCE;

    // schema is unused; the messages here know their own fields.
    public abstract int getSerializedSize(Object schema);

    public abstract void writeTo(CodedOutput output);

    // Unknown fields are written back after the known ones.
    protected final void writeUnknownFields(CodedOutput output) {
        ViewModelFactory writer = new ViewModelFactory();
        writer.output = output;
        unknownFields.writeTo(writer);
    }
}
