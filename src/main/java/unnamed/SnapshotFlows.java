package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for Compose's snapshotFlow: block's value now and again after every state write
 * (Composition.WRITES), without repeats, so an effect can follow what a state-reading block gives.
 */
public final class SnapshotFlows {
    private SnapshotFlows() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Flow<Object> of(Function0<?> block) {
        return FlowKt.distinctUntilChanged(FlowKt.map(Composition.WRITES, (Function2) (count, continuation) -> block.invoke()));
    }
}
