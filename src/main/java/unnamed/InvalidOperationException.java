package unnamed;

/**
 * Thrown for an operation the object does not support in its current state.
 */
public final class InvalidOperationException extends RuntimeException {
    public InvalidOperationException() {
        super();
    }
}
