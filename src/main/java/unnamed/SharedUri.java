package unnamed;

/**
 * A file handed to the app by ACTION_VIEW data or an ACTION_SEND stream, to be imported. timestamp is
 * System.nanoTime() at parse time, so sharing the same uri twice still gives a new target.
 */
public final class SharedUri extends IntentTarget {
    public String uri;
    public long timestamp;

    @Override
    public String toString() {
        return "SharedUri(uri=" + uri + ", timestamp=" + timestamp + ")";
    }
}
