/*
 * Drives the event editor through the app's screens. Each test seeds the calendar provider, starts
 * MainActivity with a launcher, widget or OPEN_EVENT intent, and feeds scripted steps (click,
 * type, back). It then reads the rendered screen lines and checks the rows the editor wrote
 * through the content resolver. OPEN_EVENT intents carry the occurrence's begin time, so a series
 * edit knows which instance was picked. Steps run in order on one activity, so each result depends
 * on the screen the previous step left.
 */
package sh.hnet.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;
import android.database.Cursor;
import android.provider.CalendarContract;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The event editor through the app as the start joins it: a new event from the add
 * button, saved with the settings' default reminders into the chosen calendar, which becomes the
 * last one used; the required title; editing one occurrence of a series after the scope question;
 * discarding changes. Then the save rules the editor rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class EventEditorTest extends ScreenSteps {
    private final LocalDate day = LocalDate.now(ZoneId.systemDefault()).withDayOfMonth(20);

    /**
     * Runs the steps in order and returns only the screen lines after the last one; with no steps
     * it returns null.
     */
    private List<String> steps(String... steps) throws Exception {
        List<String> lines = null;
        for (String step : steps) lines = step(step);
        return lines;
    }

    /** The provider's events, "calendar:title:rrule" each, by id. */
    private List<String> events() {
        // Rows come back in _id order, which the assertions rely on: a series first, then any row
        // written from it later; a missing rrule prints as the text null.
        List<String> rows = new ArrayList<>();
        try (Cursor c = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{"calendar_id", "title", "rrule"}, null, null, "_id")) {
            while (c.moveToNext()) rows.add(c.getLong(0) + ":" + c.getString(1) + ":" + c.getString(2));
        }
        return rows;
    }

    /**
     * Epoch millis for the test day at the given hour in the system zone; at(18) matches the 18:00
     * start of the seeded Yoga series, naming that occurrence.
     */
    private long at(int hour) {
        return day.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /**
     * Builds, without starting, the OPEN_EVENT intent a notification or widget sends: the event
     * id, the occurrence's begin and an end one hour later.
     */
    private Intent open(long eventId, long begin) {
        return new Intent("sh.hnet.calendar.action.OPEN_EVENT").setPackage(app.getPackageName())
                .putExtra("sh.hnet.calendar.extra.EVENT_ID", eventId).putExtra("sh.hnet.calendar.extra.BEGIN", begin)
                .putExtra("sh.hnet.calendar.extra.END", begin + 3_600_000L);
    }

    @Test
    public void newEventIsSavedWithTheDefaultReminderInTheChosenCalendar() throws Exception {
        // Personal is the first calendar seeded and Work the second, which is why the saved row
        // below reads 2:Dentist after Work is picked.
        seed("calendar Personal", "calendar Work");
        start(new Intent(Intent.ACTION_MAIN).setPackage(app.getPackageName()));
        List<String> lines = steps("click:New event", "type:Title=Dentist");
        // The date and time fields are the two lines right after the Title label, so their texts
        // can be clicked whatever today is.
        String date = lines.get(lines.indexOf("  Title") + 1), time = lines.get(lines.indexOf("  Title") + 2);
        // A new event starts at the next full hour.
        assertEquals(java.time.LocalTime.now().truncatedTo(java.time.temporal.ChronoUnit.HOURS).plusHours(1)
                .format(java.time.format.DateTimeFormatter.ofLocalizedTime(java.time.format.FormatStyle.SHORT).withLocale(java.util.Locale.US)), time);
        lines = step("click:" + date);
        // The date input shows the day picked so far, the next full hour's (ScopedJob kind 1 writes it).
        assertTrue(lines.toString(), lines.contains("(edit) " + java.time.LocalDateTime.now().truncatedTo(java.time.temporal.ChronoUnit.HOURS).plusHours(1).toLocalDate()));
        // Picks the test day, sets 15:30 in the time dialog, then opens the calendar choice under
        // its current name, Personal, and picks Work.
        steps("type:Date=" + day, "click:OK", "click:" + time, "type:Hour=15", "type:Minute=30", "click:OK",
                "click:Personal", "click:Work");
        lines = step("click:Save");
        // Back on the calendar, the event shows at 3:30 PM on the chosen day.
        assertTrue(lines.toString(), lines.contains("3:30 PM Dentist @" + day.getDayOfMonth()));
        assertEquals(List.of("2:Dentist:null"), events());
        // One reminder row of 15 minutes: the settings' default reminder, saved although no
        // reminder was picked.
        try (Cursor c = app.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, new String[]{"minutes"},
                null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(15, c.getInt(0));
        }
        // Blocks for the first value of the flow getWeekStartFlow returns; after the save it must
        // name the calendar just used, LOCAL|device|Work.
        Object last = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(app.getSettings().getWeekStartFlow(), (kotlin.coroutines.Continuation) cont));
        assertEquals("LOCAL|device|Work", last);
    }

    @Test
    public void aWeeklyRepeatAndAnAddedReminderAreSaved() throws Exception {
        seed("calendar Personal");
        start(new Intent(Intent.ACTION_MAIN).setPackage(app.getPackageName()));
        // Opening the recurrence menu lists its choices; the weekly one names a weekday, so its
        // text is read from the screen instead of being fixed.
        List<String> lines = steps("click:New event", "type:Title=Standup", "click:Does not repeat");
        // Drops the eight-character "(click) " prefix, so "(click) Weekly on Monday" becomes
        // "Weekly on Monday", the text step() clicks by.
        String weekly = lines.stream().filter(l -> l.startsWith("(click) Weekly on")).findFirst().get().substring(8);
        // Adds a one-hour reminder next to the default one.
        steps("click:" + weekly, "click:Reminders", "click:1 hour before", "click:Save");
        assertTrue(events().toString(), events().get(0).matches("1:Standup:FREQ=WEEKLY.*"));
        List<Integer> minutes = new ArrayList<>();
        try (Cursor c = app.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, new String[]{"minutes"},
                null, null, "minutes")) {
            while (c.moveToNext()) minutes.add(c.getInt(0));
        }
        // Sorted by minutes: the default 15, then the added 60.
        assertEquals(List.of(15, 60), minutes);
    }

    /** The +7 days chip moves the start, a rule taken off again saves none, the additional settings save free and private. */
    @Test
    public void theDateChipNoRepeatAndTheAdditionalSettingsAreSaved() throws Exception {
        seed("calendar Personal");
        start(new Intent(Intent.ACTION_MAIN).setPackage(app.getPackageName()));
        // +7 days moves the start a week past today, the base the assertion below counts from.
        List<String> lines = steps("click:New event", "type:Title=Trip", "click:+7 days", "click:Does not repeat");
        String weekly = lines.stream().filter(l -> l.startsWith("(click) Weekly on")).findFirst().get().substring(8);
        // The weekly rule is chosen and then taken back through the Recurrence field, so the save
        // must drop it and not keep the earlier choice.
        steps("click:" + weekly, "click:Recurrence", "click:Does not repeat", "click:Additional settings", "click:Free",
                "click:Private", "click:Save");
        try (Cursor c = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{"dtstart", "rrule", "availability", "accessLevel"}, null, null, null)) {
            assertTrue(c.moveToNext());
            // The start's local date must be seven days from today; only the date is compared, not
            // the hour.
            assertEquals(LocalDate.now(ZoneId.systemDefault()).plusDays(7),
                    java.time.Instant.ofEpochMilli(c.getLong(0)).atZone(ZoneId.systemDefault()).toLocalDate());
            // A null rrule column: no rule was saved.
            assertEquals(null, c.getString(1));
            assertEquals(CalendarContract.Events.AVAILABILITY_FREE, c.getInt(2));
            assertEquals(CalendarContract.Events.ACCESS_PRIVATE, c.getInt(3));
        }
    }

    @Test
    public void anEmptyTitleIsRequiredAndSavesNothing() throws Exception {
        seed("calendar Personal");
        start(new Intent(Intent.ACTION_VIEW).setData(android.net.Uri.parse("calendar-widget://new")).setPackage(app.getPackageName()));
        List<String> lines = LaunchScript.host().screenLines();
        // An empty title shows as Required, while Save is still on screen.
        assertTrue(lines.toString(), lines.contains("Required") && lines.contains("Save"));
        // step() throws IllegalStateException when the named element takes no click; reaching fail
        // means Save accepted one.
        try {
            step("click:Save");
            fail("Save takes a click without a title");
        } catch (IllegalStateException expected) {
            // Save is not clickable.
        }
        // Nothing reached the provider.
        assertEquals(List.of(), events());
    }

    /** Only this occurrence takes the new title after the scope question; the series keeps its own. */
    @Test
    public void editingOneOccurrenceAsksTheScope() throws Exception {
        seed("calendar Personal", "event Yoga | " + day.atTime(18, 0) + " | " + day.atTime(19, 0) + " | no | FREQ=WEEKLY | |");
        start(open(1, at(18)));
        // Saving an edited series occurrence writes nothing yet: it asks which events to change.
        List<String> lines = steps("click:Edit", "type:Title=Yoga class", "click:Save");
        assertTrue(lines.toString(), lines.contains("Change which events of the series?"));
        steps("click:Only this event", "back");
        lines = LaunchScript.host().screenLines();
        assertTrue(lines.toString(), lines.contains("6:00 PM Yoga class @" + day.getDayOfMonth()));
        // The series row is untouched, and a second row without a rule, written after it, holds
        // the changed occurrence.
        assertEquals(List.of("1:Yoga:FREQ=WEEKLY", "1:Yoga class:null"), events());
    }

    /** Closing with changes asks first; discarding leaves the event as it was. */
    @Test
    public void closingAfterAChangeAsksToDiscard() throws Exception {
        seed("calendar Personal", "event Dentist | " + day.atTime(10, 0) + " | " + day.atTime(11, 0) + " | no | | |");
        start(open(1, at(10)));
        // Back with an unsaved title change raises the discard question instead of leaving.
        List<String> lines = steps("click:Edit", "type:Title=Doctor", "back");
        assertTrue(lines.toString(), lines.contains("Discard your changes?"));
        // Cancel closes the question and keeps the editor with its change.
        lines = step("click:Cancel");
        assertFalse(lines.toString(), lines.contains("Discard your changes?"));
        // A second back asks again; Discard leaves the editor, and the screen then shown still
        // reads Dentist.
        lines = steps("back", "click:Discard");
        assertTrue(lines.toString(), lines.contains("Dentist"));
        // The provider row keeps its old title.
        assertEquals(List.of("1:Dentist:null"), events());
    }

    /** A tap on an hour of the day view opens the editor on that day at that hour. */
    @Test
    public void anHourOfTheDayViewOpensTheEditorThere() throws Exception {
        seed("calendar Personal");
        start(new Intent(Intent.ACTION_MAIN).setPackage(app.getPackageName()));
        String label = day.format(java.time.format.DateTimeFormatter.ofPattern("EEE, d MMM", java.util.Locale.US));
        // Opens the test day, switches to the day view and taps the 3 PM hour.
        List<String> lines = steps("click:" + label, "click:Change view", "click:Day", "click:3 PM");
        String date = day.format(java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM)
                .withLocale(java.util.Locale.US));
        // The seven lines after Title: start date and time at the tapped hour, the three date
        // chips, then the end date and an end one hour later, 4:00 PM.
        assertEquals(List.of(date, "3:00 PM", "Today", "Tomorrow", "+7 days", date, "4:00 PM"),
                lines.subList(lines.indexOf("  Title") + 1, lines.indexOf("  Title") + 8));
    }

    /** This and following splits the series at the occurrence: the weeks before keep the old title. */
    @Test
    public void thisAndFollowingSplitsTheSeries() throws Exception {
        // The series starts two weeks before the test day, so the occurrence opened at(18) on the
        // test day is its third.
        LocalDate first = day.minusWeeks(2);
        seed("calendar Personal", "event Yoga | " + first.atTime(18, 0) + " | " + first.atTime(19, 0) + " | no | FREQ=WEEKLY | |");
        start(open(1, at(18)));
        steps("click:Edit", "type:Title=Yoga class", "click:Save", "click:This and following events");
        List<String> lines = step("back");
        // The first two weeks still show Yoga; the edited week shows Yoga class.
        assertTrue(lines.toString(), lines.contains("6:00 PM Yoga @" + first.getDayOfMonth())
                && lines.contains("6:00 PM Yoga @" + first.plusWeeks(1).getDayOfMonth())
                && lines.contains("6:00 PM Yoga class @" + day.getDayOfMonth()));
        List<String> rows = events();
        assertEquals(2, rows.size());
        // The old series row is ended by an UNTIL added to its rule, and a new weekly series with
        // the new title follows it.
        assertTrue(rows.toString(), rows.get(0).startsWith("1:Yoga:FREQ=WEEKLY;UNTIL=") && rows.get(1).equals("1:Yoga class:FREQ=WEEKLY"));
    }

    /** All moves every occurrence, those before the one edited too. */
    @Test
    public void allChangesEveryOccurrence() throws Exception {
        LocalDate first = day.minusWeeks(2);
        seed("calendar Personal", "event Yoga | " + first.atTime(18, 0) + " | " + first.atTime(19, 0) + " | no | FREQ=WEEKLY | |");
        start(open(1, at(18)));
        // Moves the start from 6:00 PM to 19:00 in the time dialog and applies the change to all
        // events.
        List<String> lines = steps("click:Edit", "click:6:00 PM", "type:Hour=19", "click:OK", "click:Save", "click:All events", "back");
        assertTrue(lines.toString(), lines.contains("7:00 PM Yoga @" + first.getDayOfMonth())
                && lines.contains("7:00 PM Yoga @" + day.getDayOfMonth()) && !lines.contains("6:00 PM Yoga @" + day.getDayOfMonth()));
        // Still one row: the series itself was moved, with its rule kept.
        assertEquals(List.of("1:Yoga:FREQ=WEEKLY"), events());
    }

    /** A duplicate is a new event on the occurrence's day that does not repeat. */
    @Test
    public void duplicateSavesANonRepeatingCopy() throws Exception {
        seed("calendar Personal", "event Yoga | " + day.atTime(18, 0) + " | " + day.atTime(19, 0) + " | no | FREQ=WEEKLY | |");
        start(open(1, at(18)));
        // Duplicate opens the editor filled from the occurrence; Save writes the copy.
        steps("click:More options", "click:Duplicate", "click:Save");
        // The copy is a second row in the same calendar, without a rule.
        assertEquals(List.of("1:Yoga:FREQ=WEEKLY", "1:Yoga:null"), events());
    }

    /** Another calendar moves the event: it is written there and the old row deleted. */
    @Test
    public void anotherCalendarMovesTheEvent() throws Exception {
        seed("calendar Personal", "calendar Work", "event Dentist | " + day.atTime(10, 0) + " | " + day.atTime(11, 0) + " | no | | | 30");
        start(open(1, at(10)));
        // The calendar field shows Work and opens the choice, where Personal is picked.
        steps("click:Edit", "click:Work", "click:Personal", "click:Save");
        // Only one event row remains, now in calendar 1.
        assertEquals(List.of("1:Dentist:null"), events());
        try (Cursor c = app.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, new String[]{"event_id", "minutes"},
                null, null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals(30, c.getInt(1));
            // The 30-minute reminder now belongs to an event id other than 1, so the event was
            // written as a new row and the old one deleted.
            assertTrue(c.getLong(0) != 1);
        }
    }

    /** An event changed elsewhere since the editor loaded it asks first; it can then be saved as a new one. */
    @Test
    public void aChangeElsewhereIsAConflict() throws Exception {
        seed("calendar Personal", "event Dentist | " + day.atTime(10, 0) + " | " + day.atTime(11, 0) + " | no | | |");
        start(open(1, at(10)));
        steps("click:Edit", "type:Title=Doctor");
        // Changes the location through the resolver while the editor is open, as another app
        // could.
        android.content.ContentValues changed = new android.content.ContentValues();
        changed.put("eventLocation", "Main Street 5");
        app.getContentResolver().update(android.content.ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, 1),
                changed, null, null);
        List<String> lines = step("click:Save");
        // Save notices the row changed since it was loaded and asks instead of overwriting.
        assertTrue(lines.toString(), lines.contains("This event was changed elsewhere since you opened it."));
        step("click:Save as a new event");
        // The changed original keeps its title, and the edit becomes a second row.
        assertEquals(List.of("1:Dentist:null", "1:Doctor:null"), events());
    }
}
