package unnamed;

import kotlin.Unit;

/**
 * The two gesture blocks CalendarSyncTask stage 5 launches for a selection (kind 1 presses, kind
 * 2 drags), reporting to listener in the pointer scope request. No pointer events are delivered
 * in the stand-in, so each ends at once.
 */
public final class LaunchBlock implements SuspendInvoker {
    public final i42 request;
    public final SelectionGestureListener listener;
    public final byte kind;

    public LaunchBlock(i42 request, SelectionGestureListener listener, kotlin.coroutines.Continuation completion, byte kind) {
        this.request = request;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
