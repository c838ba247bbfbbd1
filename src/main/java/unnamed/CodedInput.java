/*
 * Reads protobuf wire-format values from a slice of a byte array, moving position forward as each
 * value is consumed. Every read goes through readRawByte or the bounds check in readRawBytes, so
 * nothing past limit is read, and a short buffer raises a truncation error.
 */
package unnamed;

/**
 * Stands in for protobuf's CodedInputStream over a byte array: reads the wire format's varints and
 * fixed-width values from buffer[position, limit).
 */
public final class CodedInput {
    public final byte[] buffer;
    public int position;
    public final int limit;

    public CodedInput(byte[] buffer, int offset, int length) {
        this.buffer = buffer;
        this.position = offset;
        this.limit = offset + length;
    }

    public final boolean isAtEnd() {
        return position >= limit;
    }

    public final byte readRawByte() throws InvalidProtoException {
        if (position >= limit) {
            throw InvalidProtoException.truncated();
        }
        return buffer[position++];
    }

    // Seven bits per byte, least significant first; the high bit marks that more bytes follow.
    public final long readVarint64() throws InvalidProtoException {
        long result = 0;
        // Shifts 0, 7, ..., 63 allow ten bytes, enough for 64 bits, and an eleventh continuation
        // byte is malformed. For example, 0xAC 0x02 gives 0x2C | (0x02 << 7) = 300.
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7f) << shift;
            if ((b & 0x80) == 0) {
                return result;
            }
        }
        throw new InvalidProtoException("CodedInputStream encountered a malformed varint.");
    }

    public final int readVarint32() throws InvalidProtoException {
        // Keeps the low 32 bits, so a negative int written as a ten-byte varint comes back
        // unchanged.
        return (int) readVarint64();
    }

    // Little-endian
    public final int readFixed32() throws InvalidProtoException {
        int result = 0;
        for (int i = 0; i < 4; i++) {
            // The mask stops a signed byte from sign-extending into the upper bits. Bytes 01 02 03
            // 04 give 0x04030201.
            result |= (readRawByte() & 0xff) << (8 * i);
        }
        return result;
    }

    public final long readFixed64() throws InvalidProtoException {
        long result = 0;
        for (int i = 0; i < 8; i++) {
            result |= (long) (readRawByte() & 0xff) << (8 * i);
        }
        return result;
    }

    public final byte[] readRawBytes(int length) throws InvalidProtoException {
        if (length < 0) {
            throw new InvalidProtoException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        // Compares against the remaining room rather than computing position + length, which could
        // overflow for a huge length.
        if (length > limit - position) {
            throw InvalidProtoException.truncated();
        }
        byte[] bytes = new byte[length];
        System.arraycopy(buffer, position, bytes, 0, length);
        position += length;
        return bytes;
    }
}
