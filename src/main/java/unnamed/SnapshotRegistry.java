package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Global snapshot bookkeeping: the global frame, the lock that guards it, and the registered
 * apply observers.
 */
public final class SnapshotRegistry {
    public static final Object LOCK = new Object();
    public static final SnapshotFrame GLOBAL = new SnapshotFrame();
    public static List observers = CollectionsKt.emptyList();

    private SnapshotRegistry() {
    }

    // The frame entered on this thread, or the global one.
    public static SnapshotFrame current() {
        SnapshotFrame frame = SnapshotFrame.CURRENT.get();
        return frame != null ? frame : GLOBAL;
    }

    // Starts a new global generation, so later frames see what was written before.
    public static void advanceGlobal(SnapshotFrame global) {
        synchronized (LOCK) {
            global.id++;
        }
    }
}
