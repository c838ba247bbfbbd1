package unnamed;

/**
 * Stand-in for the request a text-input session starts with (ActionModeCallbackHandler.start).
 * No first-commit file makes one: what a session does for it is not shown, so it stays abstract.
 */
public abstract class SessionRequest {
    /** Runs the session on handler: a suspend call, its result or the suspension marker. */
    public abstract Object run(ActionModeCallbackHandler handler, Object continuation);
}
