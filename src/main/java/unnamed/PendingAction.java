package unnamed;

/** An action waiting for its handler. */
public final class PendingAction {
    public ActionHandler handler;
}
