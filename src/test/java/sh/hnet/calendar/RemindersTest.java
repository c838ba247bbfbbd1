package sh.hnet.calendar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;
import android.service.notification.StatusBarNotification;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import sh.hnet.calendar.reminders.ReminderReceiver;

/**
 * The reminder jobs (post, snooze, dismiss) and the rules of the reminder check, run
 * as the device runs them: the alarm broadcast, the notification's own intents. The app reads the
 * real clock, so events are placed relative to System.currentTimeMillis() just before.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private static final long MINUTE = 60_000L, HOUR = 60 * MINUTE;
    private CalendarApplication app;
    private NotificationManager notifications;
    private long calendarId;
    private String snooze, map;

    @Before
    public void startUp() throws Exception {
        app = (CalendarApplication) RuntimeEnvironment.getApplication();
        notifications = app.getSystemService(NotificationManager.class);
        snooze = app.getString(R.string.reminder_action_snooze);
        map = app.getString(R.string.reminder_action_map);
        awaitJobs(); // the start's own check, the quiet first one
        ContentValues c = new ContentValues();
        c.put(CalendarContract.Calendars.NAME, "Work");
        c.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        ShadowAlarmManager.ScheduledAlarm before = alarms().peekNextScheduledAlarm();
        calendarId = ContentUris.parseId(app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "device")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL).build(), c));
        // The refresh loop checks again for the new calendar; that check ends by setting the alarm.
        for (int i = 0; i < 200 && alarms().peekNextScheduledAlarm() == before; i++) Thread.sleep(50);
        LaunchScript.settle();
    }

    /** At the alarm, each due occurrence gets its notification, two get a summary, and the alarm moves on. */
    @Test
    public void dueAlarmPostsRemindersSummaryAndNextAlarm() throws Exception {
        // Due in a few seconds, so only the alarm can post them (the clock is the real one).
        long due = System.currentTimeMillis() + 5_000L;
        event("Standup", due + 10 * MINUTE, due + HOUR, "Room 4", 10);
        event("Lunch", due + 10 * MINUTE, due + HOUR, null, 10);
        event("Review", due + HOUR, due + 2 * HOUR, null, 10);
        LaunchScript.settle();
        assertEquals(due, nextAlarm());
        assertEquals(List.of(), titles());
        while (System.currentTimeMillis() <= due) Thread.sleep(50);
        act("alarm");
        assertArrayEquals(new String[]{snooze, map}, actions(reminder("Standup")));
        assertArrayEquals(new String[]{snooze}, actions(reminder("Lunch")));
        assertNull(reminder("Review"));
        assertEquals(2, summaryLines().length);
        assertEquals(due + 50 * MINUTE, nextAlarm()); // Review's reminder
    }

    /** Snooze hides the reminder, recounts the summary and sets the alarm snooze_minutes (10) ahead. */
    @Test
    public void snoozeHidesReminderRecountsSummaryAndSetsAlarm() throws Exception {
        dueNow("Standup", "Lunch");
        check();
        assertEquals(2, summaryLines().length);
        long before = System.currentTimeMillis();
        act("tap:" + snooze + "@Standup");
        long after = System.currentTimeMillis();
        assertNull(reminder("Standup"));
        assertArrayEquals(new CharSequence[]{"Lunch: " + reminder("Lunch").extras.getCharSequence(Notification.EXTRA_TEXT)},
                summaryLines());
        long alarm = nextAlarm();
        assertTrue(alarm >= before + 10 * MINUTE && alarm <= after + 10 * MINUTE);
    }

    /** Swiping reminders away recounts the summary, then removes it with the last one. */
    @Test
    public void dismissRecountsThenRemovesSummary() throws Exception {
        dueNow("Standup", "Lunch");
        check();
        act("swipe:Standup");
        assertEquals(1, summaryLines().length);
        act("swipe:Lunch");
        assertEquals(0, notifications.getActiveNotifications().length);
    }

    /** The very first check only marks due reminders handled; later checks post. */
    @Test
    public void firstCheckStaysQuietLaterChecksPost() throws Exception {
        long now = System.currentTimeMillis();
        long old = event("Old", now + 10 * MINUTE, now + HOUR, null);
        LaunchScript.settle();
        // A fresh install: the check's store is empty, so the next check is the first one.
        app.getSharedPreferences("reminders", 0).edit().clear().commit();
        addReminder(old, 10);
        check();
        assertEquals(List.of(), titles());
        dueNow("New");
        check();
        assertEquals(List.of("New"), titles());
    }

    /** Due from its reminder time, not a minute before, and not once the event is over. */
    @Test
    public void windowOpensAtReminderTimeAndClosesWithTheEvent() throws Exception {
        long now = System.currentTimeMillis();
        event("Due", now + 10 * MINUTE, now + HOUR, null, 10);
        event("Early", now + 11 * MINUTE, now + HOUR, null, 10);
        event("Over", now - HOUR, now, null, 10);
        check();
        assertEquals(List.of("Due"), titles());
        assertEquals(now + MINUTE, nextAlarm());
    }

    /** A posted occurrence stays handled: a later check does not post it again. */
    @Test
    public void postedOccurrenceStaysHandled() throws Exception {
        dueNow("Standup");
        check();
        assertEquals(List.of("Standup"), titles());
        notifications.cancelAll();
        check();
        assertEquals(List.of(), titles());
    }

    /** Without calendar access the check cancels its alarm and posts nothing. */
    @Test
    public void withoutCalendarAccessAlarmIsCancelledAndNothingPosted() throws Exception {
        assertNotNull(alarms().peekNextScheduledAlarm());
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR);
        dueNow("Standup");
        check();
        assertEquals(List.of(), titles());
        assertNull(alarms().peekNextScheduledAlarm());
    }

    /** Events starting in ten minutes with a ten-minute reminder: due from now on. */
    private void dueNow(String... titles) throws Exception {
        long now = System.currentTimeMillis();
        for (String title : titles) event(title, now + 10 * MINUTE, now + HOUR, null, 10);
        LaunchScript.settle();
    }

    /** Inserts a timed event into the test calendar, with its reminders, as a device holds it. */
    private long event(String title, long start, long end, String location, int... minutes) {
        ContentValues e = new ContentValues();
        e.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        e.put(CalendarContract.Events.TITLE, title);
        e.put(CalendarContract.Events.DTSTART, start);
        e.put(CalendarContract.Events.DTEND, end);
        e.put(CalendarContract.Events.EVENT_TIMEZONE, ZoneId.systemDefault().getId());
        if (location != null) e.put(CalendarContract.Events.EVENT_LOCATION, location);
        long id = ContentUris.parseId(app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, e));
        for (int m : minutes) addReminder(id, m);
        return id;
    }

    /** The reminder check as the alarm runs it. */
    private void check() throws Exception {
        app.sendBroadcast(new Intent(app, ReminderReceiver.class).setAction("sh.hnet.calendar.action.REMINDERS_DUE"));
        awaitJobs();
    }

    /** A LaunchScript step (tap, swipe, alarm) as the user or device takes it, and the work it starts. */
    private void act(String step) throws Exception {
        LaunchScript.step(app, step);
        awaitJobs();
    }

    /**
     * Delivers the broadcasts sent and waits, ten seconds at most, until the jobs they launched in
     * the app scope (all but the refresh loop) have ended; then settles.
     */
    private void awaitJobs() throws Exception {
        Job scope = JobKt.getJob(app.appScope.getCoroutineContext());
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            boolean busy = false;
            for (Job job : SequencesKt.asIterable(scope.getChildren())) {
                busy |= job.isActive() && job != app.getReminderScheduler().getRefreshJob();
            }
            if (!busy) break;
            Thread.sleep(50);
        }
        LaunchScript.settle();
    }

    private void addReminder(long eventId, int minutes) {
        ContentValues r = new ContentValues();
        r.put(CalendarContract.Reminders.EVENT_ID, eventId);
        r.put(CalendarContract.Reminders.MINUTES, minutes);
        r.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        app.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, r);
    }

    private ShadowAlarmManager alarms() {
        return Shadows.shadowOf(app.getSystemService(AlarmManager.class));
    }

    private long nextAlarm() {
        ShadowAlarmManager.ScheduledAlarm alarm = alarms().peekNextScheduledAlarm();
        assertEquals("sh.hnet.calendar.action.REMINDERS_DUE", Shadows.shadowOf(alarm.operation).getSavedIntent().getAction());
        return alarm.getTriggerAtMs();
    }

    /** The posted reminders, without the summary. */
    private List<Notification> reminders() {
        List<Notification> list = new ArrayList<>();
        for (StatusBarNotification sbn : notifications.getActiveNotifications()) {
            if (sbn.getId() != 1) list.add(sbn.getNotification());
        }
        return list;
    }

    private List<String> titles() {
        List<String> titles = new ArrayList<>();
        for (Notification n : reminders()) titles.add(n.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        return titles;
    }

    private Notification reminder(String title) {
        for (Notification n : reminders()) {
            if (title.contentEquals(n.extras.getCharSequence(Notification.EXTRA_TITLE))) return n;
        }
        return null;
    }

    private CharSequence[] summaryLines() {
        for (StatusBarNotification sbn : notifications.getActiveNotifications()) {
            if (sbn.getId() == 1) return sbn.getNotification().extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
        }
        throw new AssertionError("no summary");
    }

    private static String[] actions(Notification n) {
        assertNotNull(n);
        String[] labels = new String[n.actions.length];
        for (int i = 0; i < labels.length; i++) labels[i] = n.actions[i].title.toString();
        return labels;
    }
}
