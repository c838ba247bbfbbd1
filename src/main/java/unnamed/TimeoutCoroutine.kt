package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.cancellation.CancellationException

/**
 * Stands in for kotlinx's internal TimeoutCoroutine, the scope withTimeoutOrNull runs its block in:
 * h is the caller's continuation, g the caller's context, i the timeout in milliseconds. run() is
 * the timer's action: it cancels the scope with a TimeoutCancellationException naming this
 * coroutine. Like kotlinx's scoped coroutines it waits for the block's children and hands a failure
 * to the caller instead of cancelling the caller's job; a cancelled caller cancels the scope.
 */
@OptIn(InternalCoroutinesApi::class)
class TimeoutCoroutine(@JvmField val h: Continuation<*>, @JvmField val g: CoroutineContext) :
    CoroutineScope, Continuation<Any?>, Runnable {
    @JvmField var i: Long = 0L
    @JvmField val job: CompletableJob = Job()
    override val coroutineContext: CoroutineContext = g + job
    override val context: CoroutineContext get() = coroutineContext

    init {
        val parentHandle = g[Job]?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            job.cancel(cause as? CancellationException ?: CancellationException("Parent job is cancelled", cause))
        }
        if (parentHandle != null) job.invokeOnCompletion { parentHandle.dispose() }
    }

    override fun run() {
        job.cancel(TimeoutCancellationException("Timed out waiting for $i ms", this))
    }

    /**
     * makeCompletingOnce: completes the scope with the block's result (a value or a
     * CompletedExceptionally) and returns the final state, or r83.B while children still run; the
     * caller is then resumed with the final state once they are done.
     */
    fun X(result: Any?): Any? {
        if (result is CompletedExceptionally) job.completeExceptionally(result.cause) else job.complete()
        if (!job.isCompleted) {
            job.invokeOnCompletion { resumeCaller(finalState(result)) }
            return r83.B
        }
        return finalState(result)
    }

    // A scope cancelled by its timer (or its caller) ends in that cancellation even when the block
    // returned a value.
    private fun finalState(result: Any?): Any? = when {
        result is CompletedExceptionally -> result
        job.isCancelled -> CompletedExceptionally(job.getCancellationException().let { e -> if (e is TimeoutCancellationException) e else e.cause ?: e }, false)
        else -> result
    }

    @Suppress("UNCHECKED_CAST")
    private fun resumeCaller(state: Any?) {
        (h as Continuation<Any?>).intercepted().resumeWith(if (state is CompletedExceptionally) Result.failure(state.cause) else Result.success(state))
    }

    // The block resumes here when it finishes after having suspended.
    override fun resumeWith(result: Result<Any?>) {
        val state = X(result.fold({ it }, { CompletedExceptionally(it, false) }))
        if (state !== r83.B) resumeCaller(state)
    }
}
