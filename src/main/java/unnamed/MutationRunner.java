package unnamed;

import kotlin.coroutines.Continuation;

/** Kotlin's Continuation under the name SuspendingActionAdapter's await takes it by: an alias. */
public interface MutationRunner extends Continuation<Object> {
}
