package unnamed;

/**
 * The range state while nothing can be shown (no range loaded yet, or calendar access was
 * denied): the empty EventIndex under the name SyncRunner uses.
 */
public final class IdleStatus {
    public static final EventIndex INSTANCE = EventIndex.EMPTY;

    private IdleStatus() {
    }
}
