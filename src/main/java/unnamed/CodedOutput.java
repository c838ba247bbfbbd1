/*
 * Writes protobuf wire-format tags, varints, fixed-width little-endian values and length-prefixed
 * bytes, and sends every byte through writeRawByte. The compute methods give encoded sizes by the
 * same rules, so a caller can size a message before writing it. A string field's computed size
 * counts the same UTF-8 bytes that writeString emits.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

/**
 * Stands in for protobuf's CodedOutputStream: the wire format's sizes and field writers over one
 * raw byte writer, which subclasses (StreamWriter) provide.
 */
public abstract class CodedOutput {
    public abstract void writeRawByte(int value);

    public void writeRawBytes(byte[] bytes, int offset, int length) {
        for (int i = 0; i < length; i++) {
            writeRawByte(bytes[offset + i]);
        }
    }

    public static int computeUInt64SizeNoTag(long value) {
        int size = 1;
        // Each byte holds seven bits, so 300 needs two bytes and any negative value, read as
        // unsigned, needs ten.
        while ((value & ~0x7fL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    public static int computeTagSize(int fieldNumber) {
        // The three wire-type bits sit below the field number, so leaving them out does not change
        // the size.
        return computeUInt64SizeNoTag(fieldNumber << 3);
    }

    // A length prefix followed by that many bytes.
    public static int computeLengthDelimitedSize(int length) {
        return computeUInt64SizeNoTag(length) + length;
    }

    public static int computeStringSize(int fieldNumber, String value) {
        return computeTagSize(fieldNumber) + computeLengthDelimitedSize(value.getBytes(StandardCharsets.UTF_8).length);
    }

    public final void writeUInt64NoTag(long value) {
        // The unsigned shift lets a negative value run out after ten bytes. Each byte but the last
        // carries the 0x80 continuation bit, so 300 becomes 0xAC 0x02.
        while ((value & ~0x7fL) != 0) {
            writeRawByte((int) ((value & 0x7f) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    public final void writeTag(int fieldNumber, int wireType) {
        // The protobuf wire types used here are 0 for varint, 1 for fixed 64-bit, 2 for
        // length-delimited and 5 for fixed 32-bit.
        writeUInt64NoTag((fieldNumber << 3) | wireType);
    }

    public final void writeUInt64(int fieldNumber, long value) {
        writeTag(fieldNumber, 0);
        writeUInt64NoTag(value);
    }

    public final void writeFixed32NoTag(int value) {
        for (int i = 0; i < 4; i++) {
            writeRawByte(value >>> (8 * i));
        }
    }

    public final void writeFixed64NoTag(long value) {
        for (int i = 0; i < 8; i++) {
            writeRawByte((int) (value >>> (8 * i)));
        }
    }

    public final void writeFixed32(int fieldNumber, int value) {
        writeTag(fieldNumber, 5);
        writeFixed32NoTag(value);
    }

    public final void writeFixed64(int fieldNumber, long value) {
        writeTag(fieldNumber, 1);
        writeFixed64NoTag(value);
    }

    public final void writeByteArray(int fieldNumber, byte[] bytes) {
        writeTag(fieldNumber, 2);
        writeUInt64NoTag(bytes.length);
        writeRawBytes(bytes, 0, bytes.length);
    }

    public final void writeBytes(int fieldNumber, ByteSequence bytes) {
        writeByteArray(fieldNumber, bytes.toByteArray());
    }

    public final void writeString(int fieldNumber, String value) {
        writeByteArray(fieldNumber, value.getBytes(StandardCharsets.UTF_8));
    }
}
