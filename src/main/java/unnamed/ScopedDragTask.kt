package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of LayoutUtils.collectWithRetry's scope (kind 2): runs action with the inputs block
 * gives, then ends the scope with DragCancellation, as Material's restartable drag does.
 */
class ScopedDragTask(val block: DragBlock, val action: SuspendInvoker, completion: Continuation<*>?, val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (action as suspend (Any?) -> Any?).invoke(block.invoke())
        throw DragCancellation()
    }
}
