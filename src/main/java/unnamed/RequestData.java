package unnamed;

/**
 * A lazy list's state as DispatchTask case 7 reads it (context.metrics: the state of the range of
 * items near the visible ones).
 */
public final class RequestData {
    public Context context;

    /** What the list's measured range is read from. */
    public static final class Context {
        public ReadableState metrics;
    }
}
