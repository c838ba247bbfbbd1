package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx's FlowCollector under the name ContinuationState2 keeps it by: an alias. */
public interface InitialState extends FlowCollector<Object> {
}
