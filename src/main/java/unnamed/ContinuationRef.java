package unnamed;

import kotlin.coroutines.Continuation;

/** kotlin's Continuation under the name StateContinuation takes its completion by: an alias. */
public interface ContinuationRef extends Continuation<Object> {
}
