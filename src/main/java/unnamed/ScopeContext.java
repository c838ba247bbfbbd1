package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stands in for kotlin's CoroutineContext under its R8 name. */
public interface ScopeContext extends CoroutineContext {
}
