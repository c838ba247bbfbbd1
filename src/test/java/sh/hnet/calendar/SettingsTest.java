/*
 * Drives the settings screens with LaunchScript steps on a running MainActivity. Each test checks
 * both the screen lines and the stored DisplaySettings, which first reads as the earliest value
 * the settings flow emits. steps starts the activity on first use, so calls can be chained on the
 * same screen. Files picked for backup and restore come from a TemporaryFolder that JUnit clears
 * after each test.
 */
package sh.hnet.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.provider.CalendarContract;
import java.io.File;
import java.nio.file.Files;
import java.time.DayOfWeek;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.DateUnit;
import unnamed.DisplaySettings;

/**
 * The settings screens and the what's-new notice: a choice is saved and the calendar follows
 * it; the settings backed up to a document come back from it, and a broken document changes
 * nothing; About shows the version and opens the licence; after an upgrade the what's-new notice
 * opens the changelog once.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends ScreenSteps {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    /**
     * Starts MainActivity only when none is running, then runs each step and settles before the
     * next one. It returns the lines after the last step, or the first screen when given no steps.
     */
    private List<String> steps(String... steps) throws Exception {
        if (LaunchScript.controller == null) start(null);
        for (String step : steps) {
            LaunchScript.step(app, step);
            LaunchScript.settle();
        }
        return LaunchScript.host().screenLines();
    }

    /**
     * Package-private so SettingsRulesTest can read flows the same way. It blocks until the flow
     * emits once and returns that value.
     */
    static Object first(Flow<?> flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(flow, continuation));
    }

    private DisplaySettings display() throws InterruptedException {
        return (DisplaySettings) first(app.getSettings().dataStore);
    }

    @Test
    public void choicesAreSavedAndTheCalendarFollowsThem() throws Exception {
        // Inserts a local calendar as a sync adapter, because the calendar provider lets only sync
        // adapters create calendars; this gives the screens a calendar the user owns.
        ContentValues c = new ContentValues();
        c.put(CalendarContract.Calendars.NAME, "Personal");
        c.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, "device")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL).build(), c);
        List<String> lines = steps("click:Change view", "click:Settings", "click:View", "click:Start view", "click:Week", "click:OK",
                "click:First day of the week", "click:Monday", "click:OK", "click:Dim past events");
        // The View screen lists each setting above its current choice, so the four lines starting
        // at Start view read as two name and value pairs.
        assertEquals(List.of("Start view", "Week", "First day of the week", "Monday"),
                lines.subList(lines.indexOf("Start view"), lines.indexOf("Start view") + 4));
        DisplaySettings settings = display();
        assertEquals(DateUnit.WEEK, settings.startView);
        assertEquals(DayOfWeek.MONDAY, settings.firstDayOfWeek);
        assertTrue(settings.dimPast);

        // Two backs leave the settings, and the month view's weekday header now begins on Monday.
        lines = steps("back", "back", "click:Change view", "click:Month");
        int monday = lines.indexOf("Mon");
        assertEquals(List.of("Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"), lines.subList(monday, monday + 7));
    }

    @Test
    public void backupComesBackFromItsDocumentAndABrokenOneChangesNothing() throws Exception {
        File backup = folder.newFile("backup.json");
        File broken = folder.newFile("broken.json");
        // A truncated document: valid JSON up to an open array, so parsing fails partway through.
        Files.writeString(broken.toPath(), "{\"format\": \"example.calendar.backup\", \"syncSettings\": [");
        // The day start is set to 8 before backing up, so the written file can be checked for it;
        // the pick step supplies the target file.
        List<String> lines = steps("click:Settings", "click:View", "click:Day starts at", "click:8:00 AM", "click:OK", "back",
                "click:Backup and reset", "click:Back up to a file", "pick:" + backup);
        assertTrue(lines.toString(), lines.contains("Settings backed up to backup.json"));
        assertTrue(Files.readString(backup.toPath()).contains("\"dayStartHour\": 8"));

        // Changing the day start to 10 after the backup makes the restore observable, since only a
        // restore can bring back 8.
        steps("back", "click:View", "click:Day starts at", "click:10:00 AM", "click:OK");
        assertEquals(10, display().dayStartHour);
        lines = steps("back", "click:Backup and reset", "click:Restore from a file", "pick:" + backup);
        // No calendar mappings were saved in this test, so the restore reports 0 calendars.
        assertTrue(lines.toString(), lines.contains("Settings restored (0 calendars)"));
        assertEquals(8, display().dayStartHour);

        // A failed restore shows an error line and leaves every setting as it was, including the
        // start view, which stays unset.
        lines = steps("click:Restore from a file", "pick:" + broken);
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.startsWith("The backup could not be restored: ")));
        assertEquals(8, display().dayStartHour);
        assertNull(display().startView);
    }

    @Test
    public void aboutShowsTheVersionAndTheLicence() throws Exception {
        List<String> lines = steps("click:Settings", "click:About");
        assertTrue(lines.toString(), lines.contains("Version 0.2.0"));
        lines = steps("click:Open source licenses", "click:GNU General Public License v3.0");
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.contains("GNU GENERAL PUBLIC LICENSE")));
    }

    @Test
    public void anUpgradeShowsTheWhatsNewNoticeUntilItIsOpened() throws Exception {
        // A stored lastRunVersionCode of 1 makes this start count as the first one after an
        // upgrade from that version code.
        app.getSharedPreferences("WhatsNewPrefs", 0).edit().putInt("lastRunVersionCode", 1).commit();
        List<String> lines = steps();
        assertTrue(lines.toString(), lines.contains("See what changed in this version."));
        lines = steps("click:Show");
        assertTrue(lines.toString(), lines.stream().anyMatch(l -> l.contains("- Backup and restore of the app's settings")));
        lines = steps("back");
        assertTrue(lines.toString(), !lines.contains("See what changed in this version."));
        // Opening the changelog stores 2 as the seen version code, and the notice is gone once
        // back returns to the calendar.
        assertEquals(2, app.getSharedPreferences("WhatsNewPrefs", 0).getInt("seenVersionCode", 0));
    }
}
