package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's Continuation under the name SuspendContinuation takes its completion by: an alias. */
public interface Continuable extends Continuation<Object> {
}
