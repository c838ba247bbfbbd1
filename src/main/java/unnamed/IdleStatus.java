package unnamed;

/** The range state while nothing can be shown: no range loaded yet, or calendar access was denied. */
public final class IdleStatus {
    public static final IdleStatus INSTANCE = new IdleStatus();

    private IdleStatus() {
    }

    @Override
    public String toString() {
        return "IdleStatus";
    }
}
