package unnamed;

/**
 * Compose's Snapshot.withoutReadObservation in three steps: current gives the running snapshot,
 * enter stops recording reads, and leave restores what enter replaced.
 */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    // The composition pass running on this thread, or null outside one.
    public static StateSnapshot current() {
        Composition composing = Composition.composing;
        if (composing == null) {
            return null;
        }
        StateSnapshot snapshot = new StateSnapshot();
        snapshot.composition = composing;
        return snapshot;
    }

    // From here on reads are not recorded; returns the snapshot that was current.
    public static StateSnapshot enter(StateSnapshot snapshot) {
        StateSnapshot previous = current();
        Composition.composing = null;
        return previous;
    }

    public static void leave(StateSnapshot snapshot, StateSnapshot previous, Callback readObserver) {
        Composition.composing = previous != null ? previous.composition : null;
    }
}
