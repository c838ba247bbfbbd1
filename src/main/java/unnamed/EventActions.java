package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * A stream of one-off UI actions (HoldingWrapper.eventActions): dispatch hands an action to
 * whoever collects actions. Buffered, so a dispatch never waits for the collector.
 */
public final class EventActions {
    public final MutableSharedFlow<Object> actions = SharedFlowKt.MutableSharedFlow(0, 64, BufferOverflow.DROP_OLDEST);

    public final void dispatch(CoroutineScope scope, Object action) {
        this.actions.tryEmit(action);
    }
}
