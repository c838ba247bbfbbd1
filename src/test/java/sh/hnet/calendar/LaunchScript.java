package sh.hnet.calendar;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.CalendarContract;
import android.service.notification.StatusBarNotification;
import java.io.File;
import java.nio.file.Files;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The start, run by AppLauncher (not a test: its name matches no surefire pattern). Robolectric
 * boots CalendarApplication from the real manifest on the device that DeviceBoot sets up; the
 * calendar provider may be seeded from launch.seed (a plain text file, see seed()); then
 * MainActivity starts with the intent from launch.action, launch.data and launch.extras
 * ("NAME:long=5;OTHER:int=1;TEXT=x", string by default), and what the app did is printed: the
 * target the activity took, the screen, notification channels, notifications posted, alarms set.
 * launch.steps ("tap:LABEL@TITLE;swipe:TITLE;alarm") then acts as a user or the device would,
 * printing again after each step.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchScript {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        settle();
        System.out.println("[start] application " + app.getClass().getSimpleName() + " created");
        String seed = System.getProperty("launch.seed", "");
        if (!seed.isEmpty()) seed(app, new File(seed));
        Intent intent = intent(app);
        System.out.println("[start] intent " + intent.toUri(0));
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        settle();
        System.out.println("[start] MainActivity " + activity.getLifecycle().getCurrentState() + ", target "
                + describe(activity.pendingIntentState.getValue()) + ", backgroundJob "
                + describe(((CalendarApplication) app).backgroundJob.getValue()));
        print(app);
        printActivities(app);
        printCalendarRows(app, false);
        for (String step : System.getProperty("launch.steps", "").split(";")) {
            if (step.trim().isEmpty()) continue;
            System.out.println("[start] step " + step.trim());
            step(app, step.trim());
            settle();
            print(app);
            printActivities(app);
            printCalendarRows(app, true);
        }
        controller.pause().stop();
        settle();
        DeviceBoot.save(app);
    }

    /**
     * One step as a user or the device would take it: "tap:LABEL@TITLE" taps the action LABEL of
     * the notification whose title holds TITLE; "swipe:TITLE" swipes that notification away (its
     * delete intent); "alarm" fires the next alarm that the app set; "click:LABEL" clicks the screen
     * node whose text or content description is LABEL; "type:LABEL=TEXT" makes TEXT the content
     * of the text field labelled LABEL; "scroll:down" / "scroll:up" scrolls the first
     * scrollable part of the screen by one page; "back" presses the back button; "open:TITLE" taps
     * the body of that notification (its content intent, which reaches the running activity);
     * "wait:10s" lets that much time pass on the main looper (s or m); "pick:FILE" answers the
     * document request the app made (create or open a document) with FILE, a file on this machine;
     * "export:CALENDAR" starts the export of the calendar of that name (the calendars screen's action).
     */
    static void step(Application app, String step) throws Exception {
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        if (step.equals("back")) {
            activity.onBackPressed();
            return;
        }
        if (step.startsWith("click:")) {
            if (!host().click(step.substring(6))) throw new IllegalStateException("Nothing to click for " + step);
            return;
        }
        if (step.startsWith("type:")) {
            String field = step.substring(5, step.indexOf('=')), text = step.substring(step.indexOf('=') + 1);
            if (!host().type(field, text)) throw new IllegalStateException("No text field for " + step);
            return;
        }
        if (step.equals("scroll:down") || step.equals("scroll:up")) {
            if (!host().scroll(step.endsWith("down"))) throw new IllegalStateException("Nothing to scroll for " + step);
            return;
        }
        if (step.startsWith("wait:")) {
            String amount = step.substring(5);
            long seconds = Long.parseLong(amount.substring(0, amount.length() - 1)) * (amount.endsWith("m") ? 60 : 1);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
            return;
        }
        if (step.startsWith("pick:")) {
            org.robolectric.shadows.ShadowActivity.IntentForResult request = Shadows.shadowOf(activity).getNextStartedActivityForResult();
            if (request == null) throw new IllegalStateException("No document request to answer");
            Uri picked = Uri.fromFile(new File(step.substring(5)).getAbsoluteFile());
            Shadows.shadowOf(activity).receiveResult(request.intent, android.app.Activity.RESULT_OK, new Intent().setData(picked));
            return;
        }
        if (step.startsWith("export:")) {
            for (unnamed.CalendarInfo calendar : ((CalendarApplication) app).getNotifier().loadCalendars()) {
                if (calendar.name.equals(step.substring(7))) {
                    unnamed.CalendarExport.start(activity, calendar);
                    return;
                }
            }
            throw new IllegalStateException("No calendar for " + step);
        }
        if (step.equals("alarm")) {
            AlarmManager am = app.getSystemService(AlarmManager.class);
            ShadowAlarmManager.ScheduledAlarm next = Shadows.shadowOf(am).peekNextScheduledAlarm();
            if (next == null) throw new IllegalStateException("No alarm is set");
            am.cancel(next.operation);
            next.operation.send();
            return;
        }
        boolean tap = step.startsWith("tap:"), open = step.startsWith("open:");
        String label = tap ? step.substring(4, step.contains("@") ? step.indexOf('@') : step.length()) : null;
        String title = step.contains("@") ? step.substring(step.indexOf('@') + 1) : step.substring(step.indexOf(':') + 1);
        for (StatusBarNotification sbn : nm.getActiveNotifications()) {
            Notification n = sbn.getNotification();
            CharSequence t = n.extras.getCharSequence(Notification.EXTRA_TITLE);
            if (t == null || !t.toString().contains(title)) continue;
            if (open) {
                n.contentIntent.send();
                if ((n.flags & Notification.FLAG_AUTO_CANCEL) != 0) nm.cancel(sbn.getTag(), sbn.getId());
                // The intent starts MainActivity, which is on top and single-top: it gets the intent.
                Intent started = Shadows.shadowOf(app).peekNextStartedActivity();
                if (started != null && started.getComponent() != null
                        && started.getComponent().getClassName().equals(MainActivity.class.getName())) {
                    controller.newIntent(started);
                }
                return;
            }
            if (!tap) {
                nm.cancel(sbn.getTag(), sbn.getId());
                if (n.deleteIntent != null) n.deleteIntent.send();
                return;
            }
            if (n.actions != null) for (Notification.Action a : n.actions) {
                if (a.title.toString().equals(label)) {
                    a.actionIntent.send();
                    return;
                }
            }
        }
        throw new IllegalStateException("No notification for step " + step);
    }

    /**
     * Inserts what a device already holds, through the ContentResolver. Lines:
     * "calendar NAME | ACCOUNT" starts a calendar owned by ACCOUNT (the user; "device" when left out);
     * "event TITLE | START | END | ALLDAY | RRULE | LOCATION | REMINDER MINUTES | DESCRIPTION |
     * ORGANIZER" adds an event to it (or to the device's first calendar); "attendee EMAIL | NAME |
     * STATUS" adds an attendee to the last event (STATUS accepted, declined, tentative, invited or
     * none; the organizer's row is marked so). Times: now+10m, now-2h, now+1d, 2026-12-20T10:00 (local)
     * or 2026-12-20 (all-day, UTC midnight); ALLDAY is yes or no; reminders are comma-separated.
     */
    static void seed(Application app, File file) throws Exception {
        ContentResolver resolver = app.getContentResolver();
        long calendarId = -1;
        // Events before any "calendar" line go into the first calendar the device already holds.
        try (android.database.Cursor c = resolver.query(CalendarContract.Calendars.CONTENT_URI, new String[]{"_id"}, null, null, "_id")) {
            if (c != null && c.moveToFirst()) calendarId = c.getLong(0);
        }
        long now = System.currentTimeMillis(), eventId = -1;
        String organizer = "";
        for (String line : Files.readAllLines(file.toPath())) {
            line = line.trim();
            if (line.startsWith("calendar ")) {
                String[] f = (line.substring(9) + " |").split("\\|", -1);
                String name = f[0].trim(), account = f[1].trim().isEmpty() ? "device" : f[1].trim();
                ContentValues c = new ContentValues();
                c.put(CalendarContract.Calendars.NAME, name);
                c.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, name);
                c.put(CalendarContract.Calendars.CALENDAR_COLOR, 0xFF1E88E5);
                c.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
                c.put(CalendarContract.Calendars.OWNER_ACCOUNT, account);
                c.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, ZoneId.systemDefault().getId());
                Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                        .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                        .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, account)
                        .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL).build();
                calendarId = ContentUris.parseId(resolver.insert(uri, c));
                System.out.println("[start] seeded calendar " + calendarId + " " + name);
            } else if (line.startsWith("event ")) {
                String[] f = (line.substring(6) + " | | | | | | | |").split("\\|", -1);
                boolean allDay = f[3].trim().equals("yes");
                ContentValues e = new ContentValues();
                e.put(CalendarContract.Events.CALENDAR_ID, calendarId);
                e.put(CalendarContract.Events.TITLE, f[0].trim());
                long start = time(f[1].trim(), now), end = time(f[2].trim(), now);
                e.put(CalendarContract.Events.DTSTART, start);
                e.put(CalendarContract.Events.ALL_DAY, allDay ? 1 : 0);
                e.put(CalendarContract.Events.EVENT_TIMEZONE, allDay ? "UTC" : ZoneId.systemDefault().getId());
                if (!f[4].trim().isEmpty()) {
                    e.put(CalendarContract.Events.RRULE, f[4].trim());
                    e.put(CalendarContract.Events.DURATION, "PT" + (end - start) / 1000 + "S");
                } else {
                    e.put(CalendarContract.Events.DTEND, end);
                }
                if (!f[5].trim().isEmpty()) e.put(CalendarContract.Events.EVENT_LOCATION, f[5].trim());
                if (!f[7].trim().isEmpty()) e.put(CalendarContract.Events.DESCRIPTION, f[7].trim());
                organizer = f[8].trim();
                if (!organizer.isEmpty()) e.put(CalendarContract.Events.ORGANIZER, organizer);
                eventId = ContentUris.parseId(resolver.insert(CalendarContract.Events.CONTENT_URI, e));
                for (String minutes : f[6].split(",")) {
                    if (minutes.trim().isEmpty()) continue;
                    ContentValues r = new ContentValues();
                    r.put(CalendarContract.Reminders.EVENT_ID, eventId);
                    r.put(CalendarContract.Reminders.MINUTES, Integer.parseInt(minutes.trim()));
                    r.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                    resolver.insert(CalendarContract.Reminders.CONTENT_URI, r);
                }
                System.out.println("[start] seeded event " + eventId + " " + f[0].trim() + " at " + Instant.ofEpochMilli(start));
            } else if (line.startsWith("attendee ")) {
                String[] f = (line.substring(9) + " | |").split("\\|", -1);
                String email = f[0].trim();
                ContentValues a = new ContentValues();
                a.put(CalendarContract.Attendees.EVENT_ID, eventId);
                a.put(CalendarContract.Attendees.ATTENDEE_EMAIL, email);
                a.put(CalendarContract.Attendees.ATTENDEE_NAME, f[1].trim());
                a.put(CalendarContract.Attendees.ATTENDEE_STATUS, java.util.List.of("none", "accepted", "declined", "invited",
                        "tentative").indexOf(f[2].trim().isEmpty() ? "none" : f[2].trim()));
                a.put(CalendarContract.Attendees.ATTENDEE_RELATIONSHIP, email.equalsIgnoreCase(organizer)
                        ? CalendarContract.Attendees.RELATIONSHIP_ORGANIZER : CalendarContract.Attendees.RELATIONSHIP_ATTENDEE);
                resolver.insert(CalendarContract.Attendees.CONTENT_URI, a);
            }
        }
    }

    static long time(String value, long now) {
        if (value.startsWith("now")) {
            if (value.length() == 3) return now;
            long n = Long.parseLong(value.substring(3, value.length() - 1));
            char unit = value.charAt(value.length() - 1);
            long ms = unit == 'm' ? 60_000L : unit == 'h' ? 3_600_000L : 86_400_000L;
            return now + n * ms;
        }
        if (value.length() == 10) return LocalDate.parse(value).toEpochDay() * 86_400_000L;
        return LocalDateTime.parse(value).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    static MainActivity activity;
    static ActivityController<MainActivity> controller;

    /**
     * Prints the activities the app started since the last call: action, data, type, extra names,
     * the stream and title when given; a chooser's intent follows it.
     */
    static void printActivities(Application app) {
        for (Intent i; (i = Shadows.shadowOf(app).getNextStartedActivity()) != null; ) {
            for (; i != null; i = i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class)) {
                Uri stream = i.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class);
                String title = i.getStringExtra(Intent.EXTRA_TITLE);
                System.out.println("[start] activity " + i.getAction() + " data=" + i.getData() + " type=" + i.getType()
                        + " extras=" + (i.getExtras() == null ? "[]" : new java.util.TreeSet<>(i.getExtras().keySet()))
                        + (stream != null ? " stream=" + stream : "") + (title != null ? " title=" + title : ""));
            }
        }
    }

    static String calendarRows;

    /**
     * Prints the provider's calendar rows (id, display name, account and its type, name, colour)
     * when a step changed them; the first call only takes them in.
     */
    static void printCalendarRows(Application app, boolean print) {
        StringBuilder rows = new StringBuilder();
        try (android.database.Cursor c = app.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, new String[]{"_id",
                "calendar_displayName", "account_name", "account_type", "name", "calendar_color"}, null, null, "_id")) {
            while (c != null && c.moveToNext()) {
                rows.append("[start] calendar row ").append(c.getLong(0)).append(' ').append(c.getString(1)).append(" account=")
                        .append(c.getString(2)).append('/').append(c.getString(3)).append(" name=").append(c.getString(4))
                        .append(String.format(" color=#%08X%n", c.getInt(5)));
            }
        }
        if (print && !rows.toString().equals(calendarRows)) System.out.print(rows.length() > 0 ? rows : "[start] calendar rows: none\n");
        calendarRows = rows.toString();
    }

    /** A value with its fields, as the start prints the targets the activity took. */
    static String describe(Object value) {
        if (value == null) return "null";
        StringBuilder b = new StringBuilder(value.getClass().getSimpleName());
        for (java.lang.reflect.Field f : value.getClass().getFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) continue;
            try {
                b.append(' ').append(f.getName()).append('=').append(f.get(value));
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        return b.toString();
    }

    static Intent intent(Application app) {
        Intent intent = new Intent(System.getProperty("launch.action", Intent.ACTION_MAIN));
        String data = System.getProperty("launch.data", "");
        if (!data.isEmpty()) intent.setData(Uri.parse(data));
        for (String kv : System.getProperty("launch.extras", "").split(";")) {
            int eq = kv.indexOf('=');
            if (eq <= 0) continue;
            String key = kv.substring(0, eq), value = kv.substring(eq + 1);
            if (key.endsWith(":long")) intent.putExtra(key.substring(0, key.length() - 5), Long.parseLong(value));
            else if (key.endsWith(":int")) intent.putExtra(key.substring(0, key.length() - 4), Integer.parseInt(value));
            else if (key.endsWith(":uri")) intent.putExtra(key.substring(0, key.length() - 4), Uri.parse(value));
            else intent.putExtra(key.replace(":string", ""), value);
        }
        intent.setPackage(app.getPackageName());
        return intent;
    }

    /**
     * Runs the main looper until the background work the app started has settled: what it posts
     * and sets has not changed for a second (ten seconds at most).
     */
    static void settle() throws InterruptedException {
        String last = null;
        int stable = 0;
        for (int i = 0; i < 100 && stable < 10; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
            String now = RuntimeEnvironment.application == null ? "" : state(RuntimeEnvironment.getApplication());
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
        }
    }

    static String state(Application app) {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = System.out;
        System.setOut(new java.io.PrintStream(bytes));
        try {
            print(app);
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    /** The compose view MainActivity set as its content, or null. */
    static unnamed.AbstractComposeHost host() {
        android.view.View content = activity == null ? null : activity.findViewById(android.R.id.content);
        if (content instanceof android.view.ViewGroup && ((android.view.ViewGroup) content).getChildCount() > 0
                && ((android.view.ViewGroup) content).getChildAt(0) instanceof unnamed.AbstractComposeHost) {
            return (unnamed.AbstractComposeHost) ((android.view.ViewGroup) content).getChildAt(0);
        }
        return null;
    }

    static void print(Application app) {
        if (host() != null) {
            for (String line : host().screenLines()) {
                System.out.println("[screen] " + line);
            }
        }
        NotificationManager nm = app.getSystemService(NotificationManager.class);
        for (NotificationChannel c : nm.getNotificationChannels()) {
            System.out.println("[start] channel " + c.getId() + " \"" + c.getName() + "\" importance="
                    + c.getImportance() + " \"" + c.getDescription() + "\"");
        }
        for (StatusBarNotification sbn : nm.getActiveNotifications()) {
            Notification n = sbn.getNotification();
            StringBuilder line = new StringBuilder("[start] notification " + sbn.getId() + " channel=" + n.getChannelId()
                    + " title=\"" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" text=\""
                    + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
            CharSequence[] lines = n.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES);
            if (lines != null) line.append(" lines=").append(java.util.Arrays.toString(lines));
            if (n.actions != null) for (Notification.Action a : n.actions) line.append(" [").append(a.title).append("]");
            System.out.println(line);
        }
        ShadowAlarmManager alarms = Shadows.shadowOf(app.getSystemService(AlarmManager.class));
        for (ShadowAlarmManager.ScheduledAlarm a : alarms.getScheduledAlarms()) {
            Intent i = a.operation == null ? null : Shadows.shadowOf(a.operation).getSavedIntent();
            System.out.println("[start] alarm at " + Instant.ofEpochMilli(a.getTriggerAtMs()) + " action="
                    + (i == null ? null : i.getAction()));
        }
    }
}
