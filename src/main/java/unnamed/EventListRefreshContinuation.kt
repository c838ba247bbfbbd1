/*
 * Reports the outcome of syncReminders through snackbars. A null result shows the tag text.
 * Otherwise tracker runs, and a present target goes to eventBus with EditScope.ALL. Without a
 * target, a combined count above one calls backgroundJob.update with the start day when startTime
 * is set and shows a count message, while a lower count hands any single item to notifier. Before
 * each snackbar, a() is called on the current one if there is one.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import sh.hnet.calendar.CalendarApplication

class EventListRefreshContinuation(
    val syncViewModel: CalendarSyncViewModel,
    val navigator: SnackbarHostState,
    val tag: String,
    val tracker: () -> Unit,
    val notifier: (Any) -> Unit,
    val oneBelowText: String,
    val oneAboveText: String,
    val manyText: String,
    val countText: String,
    val extraText: String,
    val combinedText: String,
    val eventBus: (EventRequest) -> Unit,
    val calendarApp: CalendarApplication
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = syncViewModel.syncReminders() ?: run {
            val current = navigator.currentSnackbarData
            current?.a()
            navigator.showSnackbar(tag, duration = SnackbarDuration.Short)
            return
        }
        val events = info.events
        val count = info.aboveCount
        val below = info.belowCount
        tracker()
        val target = info.target
        if (target != null) {
            eventBus(EventRequest(target.eventId, target.instance.begin, EditScope.ALL))
            return
        }
        val raw = info.startTime
        // Example: two events with no below or above counts sum to 2 and take this branch, while
        // one event alone sums to 1 and takes the else branch.
        val plural = (events.size + below + count) > 1
        if (plural) {
            if (raw != null) {
                val calendars = calendarApp.backgroundJob
                val id = ZoneId.systemDefault()
                val epochDay = Instant.ofEpochMilli(raw).atZone(id).toLocalDate().toEpochDay()
                // 2440588 is the Julian day number of 1970-01-01
                val range = DateRange((epochDay + 2440588L).toInt(), DateUnit.DAY)
                calendars.update(null, range)
            }
            val current = navigator.currentSnackbarData
            current?.a()
            val total = below + count
            if (total != 0) {
                val s = String.format(combinedText, events.size, total)
                navigator.showSnackbar(s, duration = SnackbarDuration.Short)
            } else {
                val s = String.format(countText, events.size)
                // The method ends here unless the action was pressed, so the worker below runs
                // only on ActionPerformed.
                if (navigator.showSnackbar(s, extraText, duration = SnackbarDuration.Short) != SnackbarResult.ActionPerformed) {
                    return
                }
                // runCatching swallows any failure from the worker, and its result is dropped.
                runCatching {
                    val repository = calendarApp.eventStore
                    withContext(IoContext.dispatcher, CalendarWorker(info.events, repository, null, 8) as suspend CoroutineScope.() -> Any?)
                }
            }
        } else {
            val item = info.singleItem
            if (item != null) {
                notifier(item)
            }
            val current = navigator.currentSnackbarData
            current?.a()
            // below == 1 is checked first. With both counts at 0, for example one event alone,
            // manyText is shown.
            val s = if (below == 1) oneBelowText else if (count == 1) oneAboveText else manyText
            navigator.showSnackbar(s, duration = SnackbarDuration.Short)
        }
    }
}
