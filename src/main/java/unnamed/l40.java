package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in for Kotlin's CoroutineContext under its R8 name: q is fold(initial, operation), operation first as R8 left it; k is get(key). */
public interface l40 extends CoroutineContext {
    @SuppressWarnings("unchecked")
    default Object q(Object operation, Object initial) {
        return fold(initial, (Function2<Object, ? super Element, Object>) operation);
    }

    /** get(key): the element of this context under key, or null. */
    default Object k(CoroutineContext.Key<?> key) {
        return get(key);
    }
}
