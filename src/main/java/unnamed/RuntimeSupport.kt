package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.job

/** kotlinx's CoroutineContext.job under the name CoroutineLockBlock calls. */
object RuntimeSupport {
    fun jobOf(context: CoroutineContext): Job = context.job
}
