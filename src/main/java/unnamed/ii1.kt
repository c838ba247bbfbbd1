package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

/**
 * The body of MutationCoordinator.mutate (Compose's MutatorMutex.mutate) under its R8 name: the
 * mutation supersedes the running one (which is cancelled), then runs block under the mutex and
 * clears itself from pending when done.
 */
class ii1(val priority: yr1, val owner: MutationCoordinator, val block: ut0, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext[Job]!!
        val mutator = bs1(priority, object : l61, Job by job {})
        owner.supersede(mutator)
        return owner.mutationQueue.withLock {
            try {
                (block as suspend () -> Any?).invoke()
            } finally {
                owner.pendingMutation.compareAndSet(mutator, null)
            }
        }
    }
}
