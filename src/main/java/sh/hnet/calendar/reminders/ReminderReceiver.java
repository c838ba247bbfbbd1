package sh.hnet.calendar.reminders;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import sh.hnet.calendar.CalendarApplication;
import unnamed.ReminderNotifier;
import unnamed.ReminderScheduler;

/**
 * Receives the reminder alarm (REMINDERS_DUE, set by ReminderRescheduler) and the snooze and delete
 * intents of the reminder notifications (ReminderNotifier.showReminder); REMINDERS_DUE runs the
 * reminder check.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        CalendarApplication app = (CalendarApplication) context.getApplicationContext();
        String action = intent.getAction();
        boolean dismissed = "sh.hnet.calendar.action.DISMISSED".equals(action);
        boolean snooze = "sh.hnet.calendar.action.SNOOZE".equals(action);
        long eventId = intent.getLongExtra("sh.hnet.calendar.extra.EVENT_ID", 0L);
        long begin = intent.getLongExtra("sh.hnet.calendar.extra.BEGIN", 0L);
        long end = intent.getLongExtra("sh.hnet.calendar.extra.END", 0L);
        int notificationId = intent.getIntExtra("sh.hnet.calendar.extra.NOTIFICATION", 0);
        ReminderScheduler scheduler = app.getReminderScheduler();
        // Each action runs in the app scope (snooze and the check suspend); goAsync keeps the
        // process alive until it ends. It is null when onReceive is called directly rather than
        // for a broadcast.
        PendingResult pending = goAsync();
        Job job = BuildersKt.launch(app.appScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> {
            if (dismissed) {
                // The swiped-away notification is already gone, so no id needs leaving out.
                ReminderNotifier.updateSummary(app, 0);
                return Unit.INSTANCE;
            }
            return snooze
                    ? scheduler.saveReminder(eventId, begin, end, notificationId, continuation)
                    : scheduler.flushPending(continuation);
        });
        job.invokeOnCompletion(cause -> {
            if (pending != null) {
                pending.finish();
            }
            return Unit.INSTANCE;
        });
    }
}
