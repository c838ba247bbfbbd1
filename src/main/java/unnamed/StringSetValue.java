/*
 * Holds the strings of a repeated field 1 and moves them to and from protobuf's wire form.
 * parseFrom fills strings from a CodedInput, while getSerializedSize and writeTo measure and write
 * them in the same order, with unknown fields last.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The preferences file's StringSet message: repeated string strings = 1.
 */
public final class StringSetValue extends ProtoMessage {
    public final StringList strings = new StringList();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new StringSetValue());
    }

    public final StringList getStrings() {
        return strings;
    }

    public final void addAll(Iterable values) {
        for (Object value : values) {
            strings.add((String) value);
        }
    }

    public static StringSetValue parseFrom(CodedInput input) throws IOException {
        StringSetValue message = new StringSetValue();
        FieldReader reader = new FieldReader(input);
        while (reader.readFieldNumber() != Integer.MAX_VALUE) {
            // Tag 10 is field 1 (10 >> 3) with wire type 2 (10 & 7), which is length-delimited;
            // its bytes are decoded as UTF-8.
            if (reader.tag == ((1 << 3) | 2)) {
                message.strings.add(new String(reader.readBytes().toByteArray(), StandardCharsets.UTF_8));
            } else {
                // Unknown fields start as the shared default set, so the set is made mutable
                // before anything is parsed into it.
                if (message.unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
                    ReminderNotifier.getMutableUnknownFields(message);
                }
                // A false return ends the loop, and the message read so far is returned.
                if (!ReminderNotifier.parseUnknownField(0, reader, message.unknownFields)) {
                    break;
                }
            }
        }
        return message;
    }

    @Override
    public final int getSerializedSize(Object schema) {
        int size = 0;
        for (String value : strings) {
            size += CodedOutput.computeStringSize(1, value);
        }
        // This must match writeTo: each string's field-1 size, then the unknown fields' size.
        return size + unknownFields.getSerializedSize();
    }

    @Override
    public final void writeTo(CodedOutput output) {
        for (String value : strings) {
            output.writeString(1, value);
        }
        writeUnknownFields(output);
    }
}
