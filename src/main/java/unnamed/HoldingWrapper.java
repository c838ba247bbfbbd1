package unnamed;

/**
 * Holder of a screen's action stream (EventDeleter mode 0). Nothing in the first commit builds
 * one; the stand-in carries only what that mode reads.
 */
public final class HoldingWrapper {
    public EventActions eventActions = new EventActions();
}
