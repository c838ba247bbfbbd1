package unnamed;

/** Stand-in for a platform text-input session's handler under the name ActionModeCallbackHandler implements: start runs a session for request. */
public interface SessionHandler {
    Object start(SessionRequest request, SuspendLambda continuation);
}
