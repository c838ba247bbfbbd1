package unnamed;

import kotlin.Unit;

/**
 * A gesture block CalendarSyncTask stage 6 launches beside the handler's own (kind 16): it would
 * run the request's pending action on the presses it sees in the pointer scope; no pointer events
 * are delivered in the stand-in, so it ends at once.
 */
public final class Action implements SuspendInvoker {
    public final ActionRequest request;
    public final Handler handler;
    public final i42 pointerScope;
    public final ActionState state;
    public final byte kind;

    public Action(ActionRequest request, Handler handler, i42 pointerScope, ActionState state,
            kotlin.coroutines.Continuation completion, byte kind) {
        this.request = request;
        this.handler = handler;
        this.pointerScope = pointerScope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
