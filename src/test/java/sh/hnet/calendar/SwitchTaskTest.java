/*
 * Builds SwitchTask objects directly from a kind byte, fills their first, second and third fields
 * and calls create, then checks the side effects. For kind 13 it checks the written .ics file, the
 * dialog state set to false and the chooser intent the activity started. For kind 14 it checks
 * whether the ask state was raised or an edit request was passed to the callback instead.
 */
package sh.hnet.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import unnamed.AttendeeStatus;
import unnamed.EditScope;
import unnamed.EventRequest;
import unnamed.EventStatus;
import unnamed.FloatState;
import unnamed.NotificationPayload;
import unnamed.SwitchTask;

/**
 * SwitchTask's app actions: sharing one event as an .ics file (kind 13) and the edit-scope
 * question for recurring events (kind 14).
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchTaskTest {
    /**
     * One fixed event with ids 7 and 1 and a one-hour span, since the end is 3,600,000 ms after
     * the start. It uses the UTC zone and the canceled status; only the title, recurrence rule,
     * exception flag and busy flag vary.
     */
    private static NotificationPayload event(String title, String rrule, boolean isException, boolean busy) {
        return new NotificationPayload(7L, 1L, title, "Room 1", "a, b; c", 1_781_776_800_000L, 1_781_780_400_000L, false,
                "UTC", rrule, isException, busy, false, EventStatus.CANCELED, "", List.of(), List.of(), false,
                AttendeeStatus.NONE);
    }

    /**
     * What first, second and third hold depends on the kind. For 13 they are the event, the dialog
     * state and the context; for 14 they are the event, the edit callback and the ask state.
     */
    private static Object run(int kind, Object first, Object second, Object third) {
        SwitchTask task = new SwitchTask((byte) kind);
        task.first = first;
        task.second = second;
        task.third = third;
        return task.create();
    }

    /** The event goes to cache/shared under its cleaned title, replacing older files, and out through a chooser. */
    @Test
    public void shareWritesOneIcsFileAndSendsItThroughTheFileProvider() throws Exception {
        CalendarApplication app = (CalendarApplication) RuntimeEnvironment.getApplication();
        // The details screen's context is the activity.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File shared = new File(app.getCacheDir(), "shared");
        shared.mkdirs();
        File old = new File(shared, "old.ics");
        Files.writeString(old.toPath(), "x");
        // The state starts true, so the test can see the share set it to false.
        FloatState showing = new FloatState(Boolean.TRUE, null);
        run(13, event("Team: Q3 / plan!", null, false, false), showing, activity);

        assertEquals(Boolean.FALSE, showing.getValue());
        assertFalse(old.exists());
        // The file name is the title with the colon, slash and exclamation mark removed. The
        // spaces around the slash stay, which leaves two in a row.
        File ics = new File(shared, "Team Q3  plan.ics");
        String text = Files.readString(ics.toPath());
        assertTrue(text.startsWith("BEGIN:VCALENDAR\r\nVERSION:2.0\r\n"));
        // The UID joins the first id with the start time in epoch milliseconds.
        assertTrue(text.contains("\r\nUID:event-7-1781776800000@calendar.example\r\n"));
        assertTrue(text.contains("\r\nDTSTART:20260618T100000Z\r\nDTEND:20260618T110000Z\r\n"));
        // Commas and semicolons in the description are escaped with a backslash, as iCalendar text
        // values require; the colon and slash in the summary are left as they are.
        assertTrue(text.contains("\r\nSUMMARY:Team: Q3 / plan!\r\nLOCATION:Room 1\r\nDESCRIPTION:a\\, b\\; c\r\n"));
        // The canceled status is written with iCalendar's spelling CANCELLED, and an event that is
        // not busy is marked TRANSPARENT.
        assertTrue(text.endsWith("STATUS:CANCELLED\r\nTRANSP:TRANSPARENT\r\nEND:VEVENT\r\nEND:VCALENDAR\r\n"));

        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/calendar", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://sh.hnet.calendar.files/shared/Team%20Q3%20%20plan.ics", uri.toString());
        // The read grant lets the receiving app open the content uri.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION);
        // The uri serves the file that was written.
        assertEquals(text, new String(app.getContentResolver().openInputStream(uri).readAllBytes(), java.nio.charset.StandardCharsets.UTF_8));
    }

    /** Only a recurring event that is not a changed occurrence asks which instances to edit. */
    @Test
    public void editAsksTheScopeOnlyForASeries() {
        List<Object> edits = new ArrayList<>();
        FloatState ask = new FloatState(Boolean.FALSE, null);
        // A weekly series that is not an exception raises the ask state and sends nothing to the
        // callback yet.
        run(14, event("Yoga", "FREQ=WEEKLY", false, true), (unnamed.ValueCallback) edits::add, ask);
        assertEquals(Boolean.TRUE, ask.getValue());
        assertTrue(edits.isEmpty());

        ask.setValue(Boolean.FALSE);
        // A changed occurrence and a one-off event skip the question: each sends an EventRequest
        // for id 7 at its start with scope ALL straight to the callback, so the list ends up with
        // two.
        run(14, event("Yoga", "FREQ=WEEKLY", true, true), (unnamed.ValueCallback) edits::add, ask);
        run(14, event("Dentist", null, false, true), (unnamed.ValueCallback) edits::add, ask);
        assertEquals(Boolean.FALSE, ask.getValue());
        assertEquals(List.of(new EventRequest(7L, 1_781_776_800_000L, EditScope.ALL), new EventRequest(7L, 1_781_776_800_000L, EditScope.ALL)), edits);
    }
}
