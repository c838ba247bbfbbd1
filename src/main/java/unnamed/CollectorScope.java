package unnamed;

import kotlinx.coroutines.flow.Flow;

/** kotlinx's Flow under the name ContinuationState2 keeps it by: an alias. */
public interface CollectorScope extends Flow<Object> {
}
