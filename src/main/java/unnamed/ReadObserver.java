package unnamed;

/** Told about every state object read while a SnapshotFrame with this observer is entered. */
public interface ReadObserver {
    void onRead(Object value);
}
