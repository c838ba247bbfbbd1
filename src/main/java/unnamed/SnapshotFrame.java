package unnamed;

/**
 * Stands in for a Compose snapshot as far as read observation goes: while a frame is entered on a
 * thread, that thread's state reads go to the frame's readObserver. Frames are not isolated
 * copies of state.
 */
public class SnapshotFrame {
    static final ThreadLocal<SnapshotFrame> CURRENT = new ThreadLocal<>();

    public ReadObserver readObserver;
    public int id;
    public boolean disposed;

    // A child frame that reports reads to observer.
    public final SnapshotFrame withObserver(ReadObserver observer) {
        SnapshotFrame frame = new SnapshotFrame();
        frame.readObserver = observer;
        frame.id = this.id;
        return frame;
    }

    // Makes this frame current on the calling thread and returns the one it replaces.
    public final SnapshotFrame enter() {
        SnapshotFrame previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restore(SnapshotFrame previous) {
        CURRENT.set(previous);
    }

    public final void dispose() {
        this.disposed = true;
    }
}
