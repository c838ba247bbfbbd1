package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** Stands in for kotlinx's buffer operator. */
public final class FlowBuffers {
    private FlowBuffers() {
    }

    /** flow.buffer(capacity); capacity -1 (CONFLATED) keeps only the latest value. */
    public static Flow buffer(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }
}
