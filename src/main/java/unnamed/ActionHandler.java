package unnamed;

/** Handles a pending action's result. */
public interface ActionHandler {
    void handle(PendingAction action, Object result);
}
