/*
 * Holds one preference as a protobuf oneof: valueCase is the field number that is set, and value
 * holds it boxed (Boolean, Float, Integer, Long, String, StringSetValue, Double or ByteSequence).
 * Setting any field replaces the previous one, and getters give the stored value only when
 * valueCase matches, else a default. parseFrom, getSerializedSize and writeTo each switch on the
 * same field numbers, so a case added to one must be added to all three.
 */
package unnamed;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * The preferences file's Value message, a oneof: bool boolean = 1, float float = 2, int32 integer
 * = 3, int64 long = 4, string string = 5, StringSet string_set = 6, double double = 7, bytes bytes
 * = 8. valueCase is the number of the field that is set, 0 for none.
 */
public final class PreferenceValue extends ProtoMessage {
    /**
     * 0 means nothing is set; value is then null and neither the size nor the write switch emits a
     * field.
     */
    public int valueCase;
    public Object value;

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new PreferenceValue());
    }

    // 1 to 8 for the field that is set, 9 for none (see ValueCaseMap).
    public final int getValueCase() {
        return valueCase == 0 ? 9 : valueCase;
    }

    public final boolean getBoolean() {
        // Short-circuit: the cast runs only when field 1 is set, so another type stored in value
        // is never cast to Boolean.
        return valueCase == 1 && (Boolean) value;
    }

    public final float getFloat() {
        return valueCase == 2 ? (Float) value : 0.0f;
    }

    public final int getInteger() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public final long getLong() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public final String getString() {
        return valueCase == 5 ? (String) value : "";
    }

    public final StringSetValue getStringSet() {
        // A fresh empty set on each call when unset; changes to it are not stored in this message.
        return valueCase == 6 ? (StringSetValue) value : new StringSetValue();
    }

    public final double getDouble() {
        return valueCase == 7 ? (Double) value : 0.0;
    }

    public final ByteSequence getBytes() {
        return valueCase == 8 ? (ByteSequence) value : new LiteralBytes(new byte[0]);
    }

    public final void setBoolean(boolean v) {
        set(1, v);
    }

    public final void setFloat(float v) {
        set(2, v);
    }

    public final void setInteger(int v) {
        set(3, v);
    }

    public final void setLong(long v) {
        set(4, v);
    }

    public final void setString(String v) {
        set(5, v);
    }

    public final void setStringSet(StringSetValue v) {
        set(6, v);
    }

    public final void setDouble(double v) {
        set(7, v);
    }

    public final void setBytes(ByteSequence v) {
        set(8, v);
    }

    private void set(int field, Object v) {
        // Number and value change together here, so each getter's cast matches what its setter
        // stored.
        valueCase = field;
        value = v;
    }

    public static PreferenceValue parseFrom(CodedInput input) throws IOException {
        PreferenceValue message = new PreferenceValue();
        FieldReader reader = new FieldReader(input);
        while (reader.readFieldNumber() != Integer.MAX_VALUE) {
            // Cases compare the whole tag, (field << 3) | wire type: field 2 as fixed32 is (2 <<
            // 3) | 5 = 21. A known field with another wire type falls to default and is kept as an
            // unknown field.
            switch (reader.tag) {
                case (1 << 3):
                    // Any nonzero varint reads as true.
                    message.setBoolean(input.readVarint64() != 0);
                    break;
                case (2 << 3) | 5:
                    message.setFloat(Float.intBitsToFloat(input.readFixed32()));
                    break;
                case (3 << 3):
                    message.setInteger(input.readVarint32());
                    break;
                case (4 << 3):
                    message.setLong(input.readVarint64());
                    break;
                case (5 << 3) | 2:
                    message.setString(new String(reader.readBytes().toByteArray(), StandardCharsets.UTF_8));
                    break;
                case (6 << 3) | 2: {
                    byte[] bytes = reader.readBytes().toByteArray();
                    // The nested set is copied out and parsed from its own input, so reading it
                    // stops at its own end.
                    message.setStringSet(StringSetValue.parseFrom(new CodedInput(bytes, 0, bytes.length)));
                    break;
                }
                case (7 << 3) | 1:
                    message.setDouble(Double.longBitsToDouble(input.readFixed64()));
                    break;
                case (8 << 3) | 2:
                    message.setBytes(reader.readBytes());
                    break;
                default:
                    if (message.unknownFields == UnknownFieldSet.DEFAULT_INSTANCE) {
                        ReminderNotifier.getMutableUnknownFields(message);
                    }
                    // A false return stops parsing and returns the fields read so far.
                    if (!ReminderNotifier.parseUnknownField(0, reader, message.unknownFields)) {
                        return message;
                    }
            }
        }
        return message;
    }

    @Override
    public final int getSerializedSize(Object schema) {
        // Computed from valueCase before the switch; case 0 does not use it.
        int tag = CodedOutput.computeTagSize(valueCase);
        int size;
        switch (valueCase) {
            case 0:
                size = 0;
                break;
            case 1:
                // Tag plus one varint byte, since 0 and 1 each fit in one byte.
                size = tag + 1;
                break;
            case 2:
                size = tag + 4;
                break;
            case 3:
                // Negative int32 values take ten bytes, as sign-extended int64.
                size = tag + CodedOutput.computeUInt64SizeNoTag((long) (Integer) value);
                break;
            case 4:
                size = tag + CodedOutput.computeUInt64SizeNoTag((Long) value);
                break;
            case 5:
                // computeStringSize already counts the tag, so tag is not added.
                size = CodedOutput.computeStringSize(5, (String) value);
                break;
            case 6:
                size = tag + CodedOutput.computeLengthDelimitedSize(((StringSetValue) value).getSerializedSize(null));
                break;
            case 7:
                size = tag + 8;
                break;
            default:
                // Covers field 8: tag, length varint and the raw bytes.
                size = tag + CodedOutput.computeLengthDelimitedSize(((ByteSequence) value).size());
                break;
        }
        return size + unknownFields.getSerializedSize();
    }

    @Override
    public final void writeTo(CodedOutput output) {
        switch (valueCase) {
            case 0:
                break;
            case 1:
                output.writeUInt64(1, (Boolean) value ? 1 : 0);
                break;
            case 2:
                output.writeFixed32(2, Float.floatToRawIntBits((Float) value));
                break;
            case 3:
                // Widened with its sign, so a negative int goes out in ten bytes, as size case 3
                // counts.
                output.writeUInt64(3, (long) (Integer) value);
                break;
            case 4:
                output.writeUInt64(4, (Long) value);
                break;
            case 5:
                output.writeString(5, (String) value);
                break;
            case 6: {
                StringSetValue set = (StringSetValue) value;
                // Framed by hand as tag 6, length-delimited, then its size, because the set is a
                // nested message.
                output.writeTag(6, 2);
                output.writeUInt64NoTag(set.getSerializedSize(null));
                set.writeTo(output);
                break;
            }
            case 7:
                output.writeFixed64(7, Double.doubleToRawLongBits((Double) value));
                break;
            default:
                // Any valueCase above 7 is written as field 8 bytes, matching the default size
                // case.
                output.writeBytes(8, (ByteSequence) value);
                break;
        }
        writeUnknownFields(output);
    }
}
