package unnamed;

import java.io.IOException;

/**
 * Where a StreamWriter sends its buffered bytes (the DataStore file stream).
 */
public interface OutputSink {
    void write(byte[] bytes, int offset, int length) throws IOException;
}
