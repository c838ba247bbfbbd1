package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stands in for kotlinx's onEach operator (kind 2): block runs with each value before it is passed
 * on unchanged.
 */
public final class TransformedFlow implements Flow {
    public final byte kind;
    public Flow upstream;
    public Function2 block;

    public TransformedFlow(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return FlowKt.onEach(upstream, block).collect(collector, continuation);
    }
}
