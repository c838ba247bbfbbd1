package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for kotlin's SynchronizedLazyImpl (lazy {}): the factory runs once, on the first
 * getValue(), and every later call returns the same value. It hands on to the real kotlin lazy so
 * Kotlin readers can use .value.
 */
public final class LazyValue<T> implements Lazy<T> {
    public final Lazy<T> lazy;

    @SuppressWarnings("unchecked")
    public LazyValue(ComponentFactory factory) {
        this.lazy = (Lazy<T>) LazyKt.lazy(factory);
    }

    @Override
    public final T getValue() {
        return lazy.getValue();
    }

    @Override
    public final boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public final String toString() {
        return lazy.toString();
    }
}
