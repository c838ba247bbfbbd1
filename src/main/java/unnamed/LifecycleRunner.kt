/*
 * Sends sharing commands to a callback: a positive flow count sends START, otherwise it yields,
 * sends STOP, then waits Long.MAX_VALUE ms before resetting the replay cache.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingCommand

object LifecycleRunner {
    suspend fun run(flow: suspend (SharingCommand) -> Unit, flowCount: Int): Unit = when {
        flowCount > 0 -> {
            flow(SharingCommand.START)
        }
        else -> {
            delay(0L)
            flow(SharingCommand.STOP)
            delay(Long.MAX_VALUE)
            flow(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
        }
    }
}
