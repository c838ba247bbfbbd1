package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stands in for protobuf's OutputStreamEncoder: a CodedOutput that fills buffer and passes it on
 * to sink whenever it is full and on flush.
 */
public final class StreamWriter extends CodedOutput {
    public OutputSink sink;
    public byte[] buffer;
    public int limit;
    public int position;

    @Override
    public final void writeRawByte(int value) {
        if (position == limit) {
            flush();
        }
        buffer[position++] = (byte) value;
    }

    public final void flush() {
        try {
            sink.write(buffer, 0, position);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        position = 0;
    }
}
