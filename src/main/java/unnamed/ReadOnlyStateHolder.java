package unnamed;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for kotlinx's ReadonlyStateFlow (asStateFlow()): the same state as its source, without
 * the setters, so readers cannot write it.
 */
public final class ReadOnlyStateHolder<T> implements StateFlow<T> {
    public final StateFlow<T> source;

    public ReadOnlyStateHolder(StateFlow<T> source) {
        this.source = source;
    }

    @Override
    public final T getValue() {
        return source.getValue();
    }

    @Override
    public final List<T> getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
