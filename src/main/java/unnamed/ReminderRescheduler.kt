/*
 * Under the scheduler's mutex, this loads the reminder instances of visible calendars and posts
 * notifications for those whose window is open. It marks open and closed instances as handled
 * until their event ends, re-posts snoozed reminders that are due, and sets one wake-up alarm for
 * the earliest next check. Persistent state sits in scheduler.eventStore: the shown map keyed by
 * instance key, the snoozed list, and a "started" flag in its shared preferences. The early
 * returns leave only the lock block, so widgets are still refreshed afterwards.
 */
package unnamed

import android.app.AlarmManager
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.job.JobScheduler
import android.content.Intent
import android.content.SharedPreferences
import java.time.Instant
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import sh.hnet.calendar.reminders.ReminderReceiver

/**
 * Posts the reminders that are due, remembers them as handled and schedules the
 * alarm for the next reminder check.
 */
internal class ReminderRescheduler(
    private val scheduler: ReminderScheduler,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        scheduler.mutex.withLock {
            val app = scheduler.app
            val alarmManager = app.getSystemService(AlarmManager::class.java)!!
            // Scheduling and cancelling use the same request code, receiver and action, so cancel
            // removes the alarm set by an earlier run.
            val pendingIntent = PendingIntent.getBroadcast(
                app,
                0,
                Intent(app, ReminderReceiver::class.java)
                    .setAction("sh.hnet.calendar.action.REMINDERS_DUE"),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            // When reminders are disabled, nothing is posted or marked and no alarm stays pending.
            if (!app.notifier.isEnabled()) {
                alarmManager.cancel(pendingIntent)
                return@withLock
            }
            if (app.getSystemService(JobScheduler::class.java)!!.getPendingJob(1) == null) {
                ChangeJobs.schedule(app)
            }
            val now = System.currentTimeMillis()
            val zone = ZoneId.systemDefault()
            val calendars = app.notifier.loadCalendars()
            val overrides = app.eventRepository.scope!!.first()
            // Repository overrides are merged into the loaded calendars, and only the ids of
            // visible calendars are passed to loadReminders.
            val calendarIds = CalendarMerger.merge(calendars, overrides)
                .filter { it.visible }
                .mapTo(HashSet()) { it.id }
            // If reading reminders is refused, the alarm is cancelled and stored state is left
            // untouched.
            val instances = try {
                app.notifier.loadReminders(calendarIds, now)
            } catch (e: SecurityException) {
                alarmManager.cancel(pendingIntent)
                return@withLock
            }

            val state = scheduler.eventStore
            state.pruneShown(now)
            val prefs = state.state as SharedPreferences
            val handledKeys = state.shownMap.keys
            // Active means now lies in [windowStart, windowEnd), and missed means the window has
            // already closed. Only keys not yet in the shown map are considered.
            val active = instances.filter {
                it.key() !in handledKeys &&
                    ReminderTimes.windowStart(it, zone) <= now &&
                    ReminderTimes.windowEnd(it, zone) > now
            }
            val missed = instances.filter {
                it.key() !in handledKeys &&
                    ReminderTimes.windowStart(it, zone) <= now &&
                    ReminderTimes.windowEnd(it, zone) <= now
            }
            val toMark = active + missed

            val manager: NotificationManager = app.getSystemService(NotificationManager::class.java)!!
            // Posting also requires that the "reminders" channel is missing or not set to
            // IMPORTANCE_NONE.
            val notificationsAllowed = if (manager.areNotificationsEnabled()) {
                val channel = manager.getNotificationChannel("reminders")
                channel == null || channel.importance != NotificationManager.IMPORTANCE_NONE
            } else {
                false
            }
            // Nothing is posted on the very first run, so old reminders are only marked as handled.
            if (prefs.getBoolean("started", false) && notificationsAllowed) {
                // Instances that share both eventId and begin yield a single notification.
                active.distinctBy { "${it.eventId}|${it.begin}" }.forEach {
                    ReminderNotifier.showReminder(
                        app, it.eventId, it.begin, it.end, it.allDay, it.title, it.location, now, zone,
                    )
                }
            }

            // A reminder stays handled until its event is over (at least one day or 15 minutes after the start).
            val handledUntil = toMark.associate { instance ->
                val until = if (instance.allDay) {
                    // For example, an all-day event whose end is the next UTC midnight stays
                    // handled until that date's local midnight in the system zone.
                    Instant.ofEpochMilli(Math.max(instance.end, instance.begin + 86400000L))
                        .atZone(ZoneOffset.UTC).toLocalDate().atStartOfDay(zone).toInstant()
                        .toEpochMilli()
                } else {
                    // For example, a timed event from 10:00 to 10:05 stays handled until 10:15.
                    Math.max(instance.end, instance.begin + 900000L)
                }
                instance.key() to until
            }
            if (handledUntil.isNotEmpty()) {
                // On equal keys, the new until value replaces the stored one.
                state.saveShown(state.shownMap + handledUntil)
            }
            // The flag is set only after marking, so reminders found on the first run are recorded
            // but never posted.
            prefs.edit().putBoolean("started", true).apply()

            // Due snoozes are dropped even when their event no longer loads, because only later is
            // saved back.
            val (due, later) = state.snoozedList.partition { it.until <= now }
            for (snoozed in due) {
                val event = app.notifier.loadEvent(snoozed.eventId, snoozed.begin, snoozed.end)
                if (event != null && notificationsAllowed) {
                    ReminderNotifier.showReminder(
                        app, snoozed.eventId, snoozed.begin, snoozed.end,
                        event.allDay, event.title, event.location, now, zone,
                    )
                }
            }
            if (due.isNotEmpty()) {
                state.saveSnoozed(later)
            }

            val nextReminder = ReminderTimes.nextTrigger(instances, now, zone, state.shownMap.keys)
            val nextSnoozed = later.minOfOrNull { it.until }
            // Check again after twelve hours at the latest.
            val triggerAt = listOfNotNull(nextReminder, nextSnoozed, now + 43200000L).min()
            // Without exact-alarm permission, the inexact call is used and the check may fire
            // after triggerAt.
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pendingIntent)
            }
        }
        WidgetUpdater.refresh(scheduler.app, null)
    }
}
