package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the block ActionModeCallbackHandler.start runs under its mutex (kind 1 of an R8
 * lambda class; a suspend () -> Unit, as MutationCoordinator calls it: i takes the continuation):
 * it runs request's session on handler.
 */
public final class SessionStartBlock implements ut0 {
    public final ActionModeCallbackHandler handler;
    public final SessionRequest request;
    public final byte kind;

    public SessionStartBlock(ActionModeCallbackHandler handler, SessionRequest request, Continuation completion, byte kind) {
        this.handler = handler;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object i(Object continuation) {
        return request.run(handler, continuation);
    }
}
