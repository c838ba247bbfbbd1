/*
 * The app, eventStore and mutex fields must be set before any method runs, since reading an unset
 * lateinit throws. startRefresh starts a ReminderJob in mode 2 only while refreshJob is null and
 * the notifier is enabled. Every call to it also launches a one-time ReminderJob check in mode 0.
 * saveReminder writes a snooze under the mutex, then clears the notification and reschedules on
 * the IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import sh.hnet.calendar.CalendarApplication

class ReminderScheduler {
    lateinit var app: CalendarApplication
    lateinit var eventStore: DataStoreFlow
    lateinit var mutex: Mutex
    var refreshJob: Job? = null

    fun startRefresh() {
        val scope = app.appScope
        // Nothing in this class resets refreshJob, so later calls do not start a second mode 2
        // job.
        if (refreshJob == null && app.notifier.isEnabled()) {
            refreshJob = scope.launch { ReminderJob(this@ReminderScheduler, null, 2).invoke(this) }
        }
        scope.launch { ReminderJob(this@ReminderScheduler, null, 0).invoke(this) }
    }

    /** Runs one reminder check in the application scope, for callers that cannot suspend. */
    fun reschedule() {
        app.appScope.launch { ReminderJob(this@ReminderScheduler, null, 0).invoke(this) }
    }

    suspend fun saveReminder(eventId: Long, begin: Long, end: Long, notificationId: Int) {
        val application = app
        // The delay is read before locking, so the mutex is not held while waiting on the flow; 10
        // minutes puts the snooze due at now plus 600,000 ms.
        val delayMin = (application.settings.viewFlow.first() as Number).toInt()
        mutex.lock()
        try {
            // Replace any earlier snooze of the same occurrence
            val updated = eventStore.snoozedList.filterNot { it.eventId == eventId && it.begin == begin } + Snoozed(
                eventId,
                begin,
                end,
                System.currentTimeMillis() + delayMin * 60_000L,
            )
            eventStore.saveSnoozed(updated)
        } finally {
            mutex.unlock()
        }

        // The notification work runs after unlock, so other writers to the snoozed list are not
        // kept waiting on it.
        ReminderNotifier.getNotificationManager(application).cancel(notificationId)
        ReminderNotifier.updateSummary(application, notificationId)
        flushPending()
    }

    suspend fun flushPending() {
        withContext(IoContext.dispatcher) {
            ReminderRescheduler(this@ReminderScheduler).invoke(this)
        }
    }
}
