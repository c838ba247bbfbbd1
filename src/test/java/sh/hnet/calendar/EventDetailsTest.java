package sh.hnet.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.database.Cursor;
import android.provider.CalendarContract;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.AppComposablesKt;
import unnamed.AttendeeStatus;
import unnamed.DateFormats;
import unnamed.EventStatus;
import unnamed.NotificationPayload;
import unnamed.uz1;

/**
 * An event's details open from an OPEN_EVENT intent (as a notification or the
 * widget sends it) with its date, recurrence, location, description and calendar; the location
 * opens the maps app; the user answers an invitation; a delete hides the event with Undo and is
 * committed when the snackbar ends or the app stops. Then the rules the screen rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class EventDetailsTest extends ScreenSteps {
    // The ninth of this month, so the calendar's month view shows it.
    private final LocalDate day = LocalDate.now(ZoneId.systemDefault()).withDayOfMonth(9);
    private final long begin = day.atTime(10, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    private final String date = day.format(DateTimeFormatter.ofPattern("EEE, d MMM", Locale.US));

    private List<String> open(long eventId) throws Exception {
        Intent intent = new Intent("sh.hnet.calendar.action.OPEN_EVENT").setPackage(app.getPackageName())
                .putExtra("sh.hnet.calendar.extra.EVENT_ID", eventId).putExtra("sh.hnet.calendar.extra.BEGIN", begin)
                .putExtra("sh.hnet.calendar.extra.END", begin + 3_600_000L);
        return start(intent);
    }

    @Test
    public void openEventShowsItsDetailsAndTheLocationOpensTheMap() throws Exception {
        seed("calendar Personal", "event Team sync | " + day + "T10:00 | " + day + "T11:00 | no | FREQ=WEEKLY | Main Street 5"
                + " | | Notes at https://example.com/notes");
        List<String> lines = open(1);
        for (String shown : List.of("Personal (On this device)", "Team sync", date, "10:00 AM – 11:00 AM",
                "Weekly on " + day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.US), "Main Street 5",
                "Notes at https://example.com/notes")) {
            assertTrue(shown + " in " + lines, lines.contains(shown));
        }
        step("click:Main Street 5");
        Intent map = Shadows.shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo:0,0?q=Main%20Street%205", map.getDataString());
        // Back leaves the details for the calendar.
        lines = step("back");
        assertTrue(lines.toString(), lines.contains("10:00 AM Team sync @9"));
    }

    /** Only the own account's attendee row takes the answer; the others keep theirs. */
    @Test
    public void answeringAnInvitationStoresItForTheOwnAccount() throws Exception {
        seed("calendar Work | me@example.com", "event Review | " + day + "T10:00 | " + day + "T11:00 | no | | | | | boss@example.com",
                "attendee boss@example.com | Boss | accepted", "attendee ME@example.com | Me | invited",
                "attendee ann@example.com | Ann | declined");
        List<String> lines = open(1);
        assertTrue(lines.toString(), lines.contains("Organized by Boss. 1 accepted, 1 awaiting reply"));
        lines = step("click:Yes");
        assertTrue(lines.toString(), lines.contains("Organized by Boss. 2 accepted, 0 awaiting reply"));
        try (Cursor c = app.getContentResolver().query(CalendarContract.Attendees.CONTENT_URI,
                new String[]{"attendeeEmail", "attendeeStatus"}, null, null, "attendeeEmail")) {
            StringBuilder rows = new StringBuilder();
            while (c.moveToNext()) rows.append(c.getString(0)).append('=').append(c.getInt(1)).append(' ');
            assertEquals("ME@example.com=1 ann@example.com=2 boss@example.com=1 ", rows.toString());
        }
    }

    private long events() {
        try (Cursor c = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, new String[]{"_id"}, null, null, null)) {
            return c.getCount();
        }
    }

    /**
     * Delete hides the event at once and offers Undo, which brings it back; a second delete is
     * committed when the snackbar ends.
     */
    @Test
    public void deleteHidesTheEventUndoRestoresItAndTheEndOfTheSnackbarCommitsIt() throws Exception {
        seed("calendar Personal", "event Dentist | " + day + "T10:00 | " + day + "T11:00 | no");
        open(1);
        step("click:More options");
        assertTrue(step("click:Delete").contains("Delete this event?"));
        List<String> lines = step("click:Delete");
        assertTrue(lines.toString(), lines.containsAll(List.of("Event deleted", "(click) Undo")));
        assertTrue(lines.toString(), lines.stream().noneMatch(l -> l.contains("Dentist")));
        lines = step("click:Undo");
        assertTrue(lines.toString(), lines.contains("10:00 AM Dentist @9") && !lines.contains("Event deleted"));
        assertEquals(1, events());

        step("click:" + date);
        step("click:Dentist");
        step("click:More options");
        step("click:Delete");
        step("click:Delete");
        assertEquals(1, events());
        lines = step("wait:10s");
        assertTrue(lines.toString(), !lines.contains("Event deleted"));
        assertEquals(0, events());
    }

    /** A delete whose snackbar is still showing is committed when the app leaves the foreground. */
    @Test
    public void deleteIsCommittedWhenTheAppStops() throws Exception {
        seed("calendar Personal", "event Dentist | " + day + "T10:00 | " + day + "T11:00 | no");
        open(1);
        step("click:More options");
        step("click:Delete");
        assertTrue(step("click:Delete").contains("Event deleted"));
        LaunchScript.controller.pause().stop();
        LaunchScript.settle();
        assertEquals(0, events());
    }

    private String label(boolean allDay, long start, long end, String zone) {
        NotificationPayload event = new NotificationPayload(1, 1, "E", "", "", start, end, allDay, zone, null, false, true,
                false, EventStatus.CONFIRMED, "", List.of(), List.of(), false, AttendeeStatus.NONE);
        uz1 label = AppComposablesKt.buildEventDateLabel(app, event, new DateFormats(Locale.US, ZoneOffset.UTC, false));
        return label.e + " | " + String.join(" / ", (List<String>) label.f);
    }

    /** The date headline and its lines for all-day, multi-day, same-day, instant and other-zone events. */
    @Test
    public void dateLabelForms() {
        long day = 86_400_000L, dec9 = LocalDateTime.of(2026, 12, 9, 0, 0).toInstant(ZoneOffset.UTC).toEpochMilli();
        assertEquals("Wed, 9 Dec | All day", label(true, dec9, dec9 + day, null));
        assertEquals("Wed, 9 Dec | All day / Until Fri, 11 Dec", label(true, dec9, dec9 + 3 * day, null));
        assertEquals("Wed, 9 Dec | 10:00 AM – 11:30 AM", label(false, dec9 + 10 * 3_600_000L, dec9 + 10 * 3_600_000L + 5_400_000L, "UTC"));
        assertEquals("Wed, 9 Dec | 10:00 PM / Until Thu, 10 Dec, 2:00 AM",
                label(false, dec9 + 22 * 3_600_000L, dec9 + 26 * 3_600_000L, null));
        assertEquals("Wed, 9 Dec | 10:00 AM", label(false, dec9 + 10 * 3_600_000L, dec9 + 10 * 3_600_000L, null));
        assertEquals("Wed, 9 Dec | 10:00 AM – 11:00 AM / Time zone: Europe/Paris",
                label(false, dec9 + 10 * 3_600_000L, dec9 + 11 * 3_600_000L, "Europe/Paris"));
    }
}
