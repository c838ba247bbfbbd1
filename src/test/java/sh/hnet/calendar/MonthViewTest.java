/*
 * Checks the month screen end to end under Robolectric: helpers write a local calendar and its
 * events straight into the calendar provider, start(null) from ScreenSteps launches the app and
 * returns the screen as text lines, and LaunchScript steps then page, click and go back, each
 * followed by settle before the lines are read again. Every date is built from the current month
 * in the system zone, so the expected day numbers follow the real clock.
 */
package sh.hnet.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.ContentUris;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.CalendarContract;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The app opens on the calendar's month view, which shows the month's title, the weekday
 * header, the day numbers and each event on its days from the calendar provider; paging moves to
 * the next month and back. Without calendar permission the permission gate shows instead.
 */
@RunWith(RobolectricTestRunner.class)
public class MonthViewTest extends ScreenSteps {
    /**
     * The first of the current month, the base for every event time and expected title below.
     */
    private final LocalDate first = LocalDate.now(ZoneId.systemDefault()).withDayOfMonth(1);

    private long calendar() {
        ContentValues c = new ContentValues();
        c.put(CalendarContract.Calendars.NAME, "Personal");
        c.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        // The sync-adapter query parameters let the test insert into the Calendars table directly
        // under a local account; the new row id is parsed from the returned Uri.
        return ContentUris.parseId(app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "device")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL).build(), c));
    }

    private void event(long calendarId, String title, long begin, long end, boolean allDay, String rrule) {
        ContentValues v = new ContentValues();
        v.put(CalendarContract.Events.CALENDAR_ID, calendarId);
        v.put(CalendarContract.Events.TITLE, title);
        v.put(CalendarContract.Events.DTSTART, begin);
        v.put(CalendarContract.Events.ALL_DAY, allDay ? 1 : 0);
        // All-day events are stored at UTC midnight with a UTC zone, while timed events use the
        // local zone.
        v.put(CalendarContract.Events.EVENT_TIMEZONE, allDay ? "UTC" : ZoneId.systemDefault().getId());
        // A recurring event gets RRULE with DURATION instead of DTEND, so end is ignored in that
        // case.
        if (rrule == null) {
            v.put(CalendarContract.Events.DTEND, end);
        } else {
            v.put(CalendarContract.Events.RRULE, rrule);
            v.put(CalendarContract.Events.DURATION, "PT1H");
        }
        Uri uri = app.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, v);
        assertTrue(uri != null);
    }

    private long at(int day, int hour) {
        // For example, at(9, 10) is 10:00 local time on the 9th of this month.
        return first.withDayOfMonth(day).atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static String title(LocalDate month) {
        // The header text expected on the first screen line: full month name and four-digit year
        // in the default locale.
        return month.format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.getDefault()));
    }

    @Test
    public void monthViewShowsEachEventOnItsDaysAndPages() throws Exception {
        long id = calendar();
        event(id, "Dentist", at(9, 10), at(9, 11), false, null);
        // Starting at UTC midnight of the 22nd and lasting two days, the event is expected to show
        // as spanning days 22-23.
        long holiday = first.withDayOfMonth(22).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
        event(id, "Holiday", holiday, holiday + 2 * 86_400_000L, true, null);
        // Weekly from the 2nd at 18:00, so it is expected on the 2nd, 9th, 16th, 23rd and, in long
        // enough months, the 30th, but never on the 3rd.
        event(id, "Yoga", at(2, 18), 0, false, "FREQ=WEEKLY");
        List<String> lines = start(null);
        assertEquals(title(first), lines.get(0));
        // The weekday header is found by its "Sun" line and read as the seven lines that follow
        // it.
        int sunday = lines.indexOf("Sun");
        assertEquals(List.of("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"), lines.subList(sunday, sunday + 7));
        // Only days 1 to 28 are checked because every month has them.
        for (int day = 1; day <= 28; day++) assertTrue("day " + day, lines.contains(String.valueOf(day)));
        assertTrue(lines.toString(), lines.contains("10:00 AM Dentist @9"));
        assertTrue(lines.toString(), lines.contains("Holiday @22-23"));
        for (int day = 2; day <= first.lengthOfMonth(); day += 7) {
            assertTrue("Yoga on " + day, lines.contains("6:00 PM Yoga @" + day));
        }
        assertFalse(lines.contains("6:00 PM Yoga @3"));

        // One scroll down pages to the next month; the weekly event still shows there, but the
        // single Dentist event does not.
        LaunchScript.step(app, "scroll:down");
        LaunchScript.settle();
        lines = LaunchScript.host().screenLines();
        assertEquals(title(first.plusMonths(1)), lines.get(0));
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.matches("6:00 PM Yoga @\\d+")));
        assertFalse(lines.toString(), lines.stream().anyMatch(l -> l.contains("Dentist")));

        // Scrolling back up must bring back the first month with its events.
        LaunchScript.step(app, "scroll:up");
        LaunchScript.settle();
        lines = LaunchScript.host().screenLines();
        assertEquals(title(first), lines.get(0));
        assertTrue(lines.contains("10:00 AM Dentist @9"));
    }

    /** Back pops the route on top (the editor here) while more than one is left; then it leaves the activity. */
    @Test
    public void backPopsRoutesUntilOneIsLeft() throws Exception {
        calendar();
        List<String> lines = start(null);
        LaunchScript.step(app, "click:New event");
        LaunchScript.settle();
        // The month title is gone once the editor is on top.
        assertFalse(LaunchScript.host().screenLines().contains(title(first)));
        LaunchScript.step(app, "back");
        LaunchScript.settle();
        // The first back must give exactly the screen seen before the click.
        assertEquals(lines, LaunchScript.host().screenLines());
        assertFalse(LaunchScript.controller.get().isFinishing());
        // With one route left, back finishes the activity, checked at once without settling.
        LaunchScript.step(app, "back");
        assertTrue(LaunchScript.controller.get().isFinishing());
    }

    /** Without calendar permission the gate asks for it; with it but no calendar, the no-access screen shows. */
    @Test
    public void permissionGateShowsInsteadOfTheGrid() throws Exception {
        // Both permissions are denied while a calendar exists, so only the missing permission
        // keeps the grid away.
        Shadows.shadowOf(app).denyPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
        calendar();
        List<String> lines = start(null);
        // The gate is recognised by a line ending in the grant label, and the grid by its absent
        // "Sun" header.
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.endsWith(app.getString(R.string.permission_grant))));
        assertFalse(lines.contains("Sun"));
    }
}
