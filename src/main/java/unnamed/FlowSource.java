package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for a flow R8 merged with the coroutine context it runs in: collect hands values to
 * the collector, getContext reports that context.
 */
public interface FlowSource {
    Object collect(SuspendInvoker collector, Continuation continuation);

    ScopeContext getContext();
}
