package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect

/**
 * The reminder scheduler's jobs; mode selects which one runs. Mode 0 runs one reminder check.
 * Mode 2 is the refresh loop: it re-runs the check after every change of the calendar provider
 * (the repository's conflated change flow, so a burst of changes gives one check) until its scope
 * is cancelled.
 */
class ReminderJob(
    private val scheduler: ReminderScheduler,
    private val completion: Any?,
    private val mode: Byte,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (mode) {
            2.toByte() -> scheduler.app.notifier.cacheLoader.collect { scheduler.flushPending() }
            else -> scheduler.flushPending()
        }
    }
}
