package unnamed;

import kotlin.Unit;

/**
 * The third gesture block of CalendarSyncTask stage 6 (drags, with the shared state); no pointer
 * events are delivered in the stand-in, so it ends at once.
 */
public final class Action2 implements SuspendInvoker {
    public final Handler handler;
    public final i42 pointerScope;
    public final ActionState state;

    public Action2(Handler handler, i42 pointerScope, ActionState state, kotlin.coroutines.Continuation completion) {
        this.handler = handler;
        this.pointerScope = pointerScope;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
