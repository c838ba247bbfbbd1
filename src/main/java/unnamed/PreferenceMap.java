/*
 * Reads and writes the preferences file's map of string keys to PreferenceValue messages in
 * protobuf wire format. parseFrom decodes each field-1 entry as its own nested message into the
 * insertion-ordered map, and routes other fields to unknown fields. getSerializedSize and writeTo
 * walk the same map in the same order, so the length entrySize gives for an entry must match the
 * bytes writeTo emits for it.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The preferences file's PreferenceMap message: map<string, Value> preferences = 1, each entry an
 * embedded message with key = 1 and value = 2.
 */
public final class PreferenceMap extends ProtoMessage {
    /**
     * Insertion-ordered, so entries are written back in the order they were read or added; a
     * repeated key replaces the value but keeps its first position.
     */
    public final LinkedHashMap<String, PreferenceValue> preferences = new LinkedHashMap<>();

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PreferenceMap());
    }

    public final Map<String, PreferenceValue> getPreferences() {
        return Collections.unmodifiableMap(preferences);
    }

    public final Map<String, PreferenceValue> mutablePreferences() {
        return preferences;
    }

    public static PreferenceMap parseFrom(InputStream stream) throws IOException {
        byte[] bytes = stream.readAllBytes();
        CodedInput input = new CodedInput(bytes, 0, bytes.length);
        PreferenceMap message = new PreferenceMap();
        FieldReader reader = new FieldReader(input);
        while (reader.readFieldNumber() != Integer.MAX_VALUE) {
            // Tag 10 is field 1 with wire type 2 (length-delimited): one map entry, whose bytes
            // are parsed from their own input.
            if (reader.tag == ((1 << 3) | 2)) {
                byte[] entryBytes = reader.readBytes().toByteArray();
                CodedInput entryInput = new CodedInput(entryBytes, 0, entryBytes.length);
                FieldReader entryReader = new FieldReader(entryInput);
                // An entry missing its key or value keeps the empty key or a PreferenceValue with
                // valueCase 0.
                String key = "";
                PreferenceValue value = new PreferenceValue();
                while (entryReader.readFieldNumber() != Integer.MAX_VALUE) {
                    if (entryReader.tag == ((1 << 3) | 2)) {
                        key = new String(entryReader.readBytes().toByteArray(), StandardCharsets.UTF_8);
                    } else if (entryReader.tag == ((2 << 3) | 2)) {
                        byte[] valueBytes = entryReader.readBytes().toByteArray();
                        value = PreferenceValue.parseFrom(new CodedInput(valueBytes, 0, valueBytes.length));
                    } else if (!ReminderNotifier.parseUnknownField(0, entryReader, new UnknownFieldSet(0, new int[8], new Object[8], true))) {
                        // Unknown fields inside an entry go into a throwaway set and are dropped;
                        // when that parse returns false the entry stops early but is still stored.
                        break;
                    }
                }
                message.preferences.put(key, value);
            } else {
                if (message.unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
                    ReminderNotifier.getMutableUnknownFields(message);
                }
                if (!ReminderNotifier.parseUnknownField(0, reader, message.unknownFields)) {
                    break;
                }
            }
        }
        return message;
    }

    private static int entrySize(String key, PreferenceValue value) {
        // Example: key "a" with an unset value gives 3 for the key field, 1 for tag 2 and 1 for
        // the zero length, so 5.
        return CodedOutput.computeStringSize(1, key) + CodedOutput.computeTagSize(2) + CodedOutput.computeLengthDelimitedSize(value.getSerializedSize(null));
    }

    @Override
    public final int getSerializedSize(Object schema) {
        int size = 0;
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            size += CodedOutput.computeTagSize(1) + CodedOutput.computeLengthDelimitedSize(entrySize(entry.getKey(), entry.getValue()));
        }
        return size + unknownFields.getSerializedSize();
    }

    @Override
    public final void writeTo(CodedOutput output) {
        for (Map.Entry<String, PreferenceValue> entry : preferences.entrySet()) {
            // Tag, entry length, key field, then tag 2 and the value's length before its body;
            // this order must stay in step with entrySize.
            output.writeTag(1, 2);
            output.writeUInt64NoTag(entrySize(entry.getKey(), entry.getValue()));
            output.writeString(1, entry.getKey());
            output.writeTag(2, 2);
            output.writeUInt64NoTag(entry.getValue().getSerializedSize(null));
            entry.getValue().writeTo(output);
        }
        writeUnknownFields(output);
    }
}
