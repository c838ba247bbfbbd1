package unnamed;

import java.io.IOException;

/**
 * Stands in for DataStore's CorruptionException: the stored preferences file cannot be read.
 */
public final class CorruptedDataException extends IOException {
    public CorruptedDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
