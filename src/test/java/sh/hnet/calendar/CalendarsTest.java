/*
 * Drives the calendars screen through ScreenSteps' text steps, each of which returns the screen's
 * lines as labels such as "(click) Work [Shown]". Each test writes a seed file of calendar and
 * event lines, seeds the app from it through LaunchScript, and calls start before opening the
 * screen. The first test checks the day's lines after going back, the view model's calendar colour
 * and a second start. The second test checks the calendar provider's row and the notifier's loaded
 * calendars after creating, renaming and deleting a calendar.
 */
package sh.hnet.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.provider.CalendarContract;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.CalendarInfo;
import unnamed.CalendarState;
import unnamed.LabelColor;
import unnamed.MiscUtils;
import unnamed.k4;

/**
 * The calendars screen (settings, Calendars) lists the device's calendars with their colours;
 * hiding one hides its events in the views, also on the next start; a new colour recolours them; a
 * calendar made on the screen belongs to the app's local account under its key, and its page
 * renames and deletes it.
 */
@RunWith(RobolectricTestRunner.class)
public class CalendarsTest extends ScreenSteps {
    private final LocalDate day = LocalDate.now().withDayOfMonth(10);

    /**
     * Opens the screen through the view menu and settings; the returned lines are the calendars
     * screen's.
     */
    private List<String> openCalendars() throws Exception {
        step("click:Change view");
        step("click:Settings");
        return step("click:Calendars");
    }

    @Test
    public void hidingACalendarHidesItsEventsAlsoOnTheNextStartAndANewColourRecoloursThem() throws Exception {
        File file = File.createTempFile("seed", ".txt");
        file.deleteOnExit();
        // Standup is in Work and Dentist in Personal, so hiding Work must remove only Standup.
        Files.write(file.toPath(), List.of("calendar Personal", "event Dentist | " + day + "T10:00 | " + day + "T11:00 | no",
                "calendar Work", "event Standup | " + day + "T09:00 | " + day + "T09:30 | no"));
        LaunchScript.seed(app, file);
        assertTrue(start(null).contains("9:00 AM Standup @10"));
        List<String> lines = openCalendars();
        assertTrue(lines.toString(), lines.containsAll(List.of("(click) Personal [Shown]", "(click) Teal [Colour of Personal]",
                "(click) Work [Shown]", "(click) Teal [Colour of Work]")));
        // Clicking a calendar's row turns it from Shown to Hidden.
        assertTrue(step("click:Work").contains("(click) Work [Hidden]"));
        step("click:Colour of Personal");
        step("click:Green");
        assertTrue(step("click:OK").contains("(click) Green [Colour of Personal]"));
        step("back");
        // Two steps back return through settings to the view, whose lines are checked.
        lines = step("back");
        assertTrue(lines.toString(), lines.contains("10:00 AM Dentist @10") && !lines.contains("9:00 AM Standup @10"));
        // The views' calendars take the new colour.
        k4 model = (k4) MiscUtils.getViewModel(JvmClassMappingKt.getKotlinClass(k4.class), LaunchScript.activity, null, null, new unnamed.ru0());
        // The calendars map is read at id 1, which the test takes as Personal, the calendar that
        // was given Green.
        assertEquals(LabelColor.GREEN, ((CalendarState) model.f.getValue()).b.get(1L).labelColor);
        // A second start must still hide Work, so the choice has to outlast the running screen.
        lines = start(null);
        assertTrue(lines.toString(), lines.contains("10:00 AM Dentist @10") && !lines.contains("9:00 AM Standup @10"));
    }

    @Test
    public void aNewCalendarBelongsToTheLocalAccountUnderItsKeyAndItsPageRenamesAndDeletesIt() throws Exception {
        File file = File.createTempFile("seed", ".txt");
        file.deleteOnExit();
        Files.write(file.toPath(), List.of("calendar Personal"));
        LaunchScript.seed(app, file);
        start(null);
        openCalendars();
        step("click:Create a calendar");
        // A blank name is refused.
        step("type:Name=");
        // The Required error appears as its own line, indented by two spaces.
        assertTrue(step("click:OK").contains("  Required"));
        step("type:Name=Trips");
        step("click:Sky");
        List<String> lines = step("click:OK");
        assertTrue(lines.toString(), lines.containsAll(List.of("(click) Trips [Shown]", "(click) Sky [Colour of Trips]")));
        try (Cursor c = app.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, new String[]{"account_name",
                "account_type", "name", "calendar_color"}, "calendar_displayName = 'Trips'", null, null)) {
            assertTrue(c.moveToFirst());
            assertEquals("Local", c.getString(0));
            assertEquals(CalendarContract.ACCOUNT_TYPE_LOCAL, c.getString(1));
            assertTrue(c.getString(2), c.getString(2).startsWith("local-"));
            // The stored colour is the label's reference value with full alpha, compared as a
            // signed int.
            assertEquals(LabelColor.SKY.getReference() | 0xFF000000, c.getInt(3));
            // Index 1 is taken as the new calendar, after the seeded Personal.
            CalendarInfo calendar = app.getNotifier().loadCalendars().get(1);
            // The key joins the account type, the account name and the provider's name column with
            // bars.
            assertEquals("LOCAL|Local|" + c.getString(2), calendar.key);
            assertTrue(calendar.isLocal());
        }
        step("click:Edit Trips");
        step("type:Name=Travel");
        assertTrue(step("click:Rename").contains("Travel"));
        assertEquals("Travel", app.getNotifier().loadCalendars().get(1).name);
        lines = step("click:Delete");
        assertFalse(lines.toString(), lines.contains("(click) Travel [Shown]"));
        // After the delete, only the seeded calendar is left.
        assertEquals(1, app.getNotifier().loadCalendars().size());
    }
}
