package unnamed;

import kotlin.coroutines.CoroutineContext;

/** kotlin's CoroutineContext under the name an ExceptionHandler takes it by: an alias. */
public interface ExecutionContext extends CoroutineContext {
}
