package unnamed

/**
 * What an .ics import did (CalendarSyncViewModel.syncReminders), for the snackbar shown after it
 * (EventListRefreshContinuation): events holds the ids inserted, which Undo deletes again
 * (CalendarWorker label 8); aboveCount counts events updated in place because their UID was
 * already in the calendar; belowCount counts events left out (their UID belongs to another
 * calendar, or a cancellation of an event the calendar does not have). target is set when the
 * file held a single event, which is then opened directly; startTime is the earliest start, so
 * the calendar can move to that day; singleItem is the one updated event when nothing else
 * happened.
 */
class ImportInfo(
    val events: List<Long>,
    val aboveCount: Int,
    val belowCount: Int,
    val target: Target?,
    val startTime: Long?,
    val singleItem: EventRequest?,
) {
    class Target(val eventId: Long, val instance: Instance)

    class Instance(val begin: Long)
}
