/*
 * Checks how stored preferences and backup documents are read back, without any screen. Empty or
 * out-of-range preferences go through the MappedFlow and OwnedFlow mappers and come back as
 * defaults. An export is encoded and decoded so each field can be compared, and malformed
 * documents must make BackupFormat.decode throw IOException. Each coroutine call (a DataStore
 * edit, a mapping save, an export or an import) is run to completion with runBlocking before its
 * result is checked, so every assertion sees a finished write.
 */
package sh.hnet.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.PreferencesFactory;
import androidx.datastore.preferences.core.PreferencesKt;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BackupData;
import unnamed.BackupFormat;
import unnamed.BackupManager;
import unnamed.CalendarBackupEntry;
import unnamed.CalendarMapping;
import unnamed.CalendarPreferences;
import unnamed.DateUnit;
import unnamed.DisplaySettings;
import unnamed.EventDefaults;
import unnamed.Injector;
import unnamed.MappedFlow;
import unnamed.OwnedFlow;

/** The rules the settings and their backups rest on: defaults, ranges, the backup's fields, broken backups. */
@RunWith(RobolectricTestRunner.class)
public class SettingsRulesTest {
    private final CalendarApplication app = (CalendarApplication) RuntimeEnvironment.getApplication();
    private final CalendarPreferences.Companion keys = CalendarPreferences.Companion;

    /**
     * Blocks the test thread until the suspending block finishes, then returns its result. The
     * block gets the scope and the continuation it must hand on to the suspend call.
     */
    private Object run(Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    /**
     * Maps one Preferences snapshot by kind. Kind 3 yields the DisplaySettings, and kind 0 yields
     * the EventDefaults through an OwnedFlow whose owner is the app's settings. Any other kind
     * yields the number stored under the snooze-minutes key, which the backup carries as
     * refreshInterval.
     */
    private Object read(int kind, androidx.datastore.preferences.core.Preferences prefs) {
        if (kind == 3) return new MappedFlow((byte) 3).map(prefs);
        OwnedFlow defaults = new OwnedFlow((byte) 3);
        defaults.owner = app.getSettings();
        return kind == 0 ? defaults.map(prefs) : new MappedFlow((byte) 5).map(prefs);
    }

    @Test
    public void missingSettingsReadAsTheirDefaults() {
        // An empty preferences object leaves each mapper only its fallbacks: the day start reads
        // 7, the default length is 60 with a single reminder at 15, and kind 5 reads 10.
        MutablePreferences empty = PreferencesFactory.createMutable();
        assertEquals(new DisplaySettings(DateUnit.MONTH, false, 60.0F, null, null, 7, false, true, false), read(3, empty));
        assertEquals(new EventDefaults(null, 60, List.of(15), List.of()), read(0, empty));
        assertEquals(10, read(5, empty));
    }

    @Test
    public void valuesOutOfRangeReadAndRestoreAsTheDefaults() throws Exception {
        MutablePreferences prefs = PreferencesFactory.createMutable();
        // Each value lies outside what the mapper accepts: an hour of 24, a week start of 8, a
        // snooze of 7 and a length of 50 are expected back as 7, null, 10 and 60.
        prefs.set(keys.getFirstHourKey(), 24);
        prefs.set(CalendarPreferences.weekStartKey, 8);
        prefs.set(keys.getSnoozeMinutesKey(), 7);
        prefs.set(keys.getDefaultLengthKey(), 50);
        // The reminder list is parsed leniently: "x" is dropped, the repeated 30 is kept once, 120
        // is left out and the rest come back sorted, giving 5, 10, 15, 30, 60.
        prefs.set(keys.getRemindersTimedKey(), "30,10,x,30,60,5,120,15");
        DisplaySettings display = (DisplaySettings) read(3, prefs);
        assertEquals(7, display.dayStartHour);
        assertNull(display.firstDayOfWeek);
        assertEquals(10, read(5, prefs));
        assertEquals(new EventDefaults(null, 60, List.of(5, 10, 15, 30, 60), List.of()), read(0, prefs));

        // The same out-of-range values arrive through a backup, along with a YEAR start view and
        // two calendar entries: one whose key is blank and one whose colour is "plaid".
        BackupData backup = BackupFormat.decode("{\"format\": \"example.calendar.backup\", \"syncSettings\": {\"dayStartHour\": 30,"
                + " \"firstDayOfWeek\": 9, \"startView\": \"YEAR\", \"refreshInterval\": 7, \"defaultDuration\": 50,"
                + " \"reminders\": [30, 10, 30, 60, 5, 120, 15]}, \"calendars\": [{\"calendarKey\": \" \"},"
                + " {\"calendarKey\": \"a\", \"color\": \"plaid\", \"visible\": false}]}");
        BackupManager manager = app.sessionCache.getValue();
        // importBackup is expected to return 1: the blank-keyed entry is not counted, so only
        // calendar "a" is restored.
        assertEquals(1, run((scope, k) -> manager.importBackup(backup, (kotlin.coroutines.Continuation) k)));
        // The restored values read back from the stored flows are expected to equal what the
        // preference mapper gave for the same inputs: 7 for the day start and null for the week
        // start and start view.
        display = (DisplaySettings) SettingsTest.first(app.getSettings().dataStore);
        assertEquals(7, display.dayStartHour);
        assertNull(display.firstDayOfWeek);
        assertNull(display.startView);
        // Here viewFlow is read for the value restored from refreshInterval 7, which lands on 10,
        // and hourHeightFlow is read for the event defaults.
        assertEquals(10, SettingsTest.first(app.getSettings().viewFlow));
        assertEquals(new EventDefaults(null, 60, List.of(5, 10, 15, 30, 60), List.of()), SettingsTest.first(app.getSettings().hourHeightFlow));
        // The plaid colour is not kept: calendar "a" is stored with a null colour and hidden.
        assertEquals(java.util.Map.of("a", new CalendarMapping(null, false)), SettingsTest.first(app.getEventRepository().scope));
    }

    @Test
    public void aBackupCarriesEverySettingAndCalendar() throws Exception {
        // Every synced preference is given a distinct value, so each one can be traced to its own
        // field in the decoded backup below.
        run((scope, k) -> PreferencesKt.edit(Injector.dataStoreOf(app), (Function2) (p, k2) -> {
            MutablePreferences prefs = (MutablePreferences) p;
            prefs.set(keys.getStartViewKey(), "AGENDA");
            prefs.set(CalendarPreferences.weekStartKey, 1);
            prefs.set(keys.getFirstHourKey(), 9);
            prefs.set(keys.getWeekNumbersKey(), true);
            prefs.set(keys.getDimPastKey(), true);
            prefs.set(keys.getShowDeclinedKey(), false);
            prefs.set(CalendarPreferences.defaultCalendarKey, "LOCAL|device|Work");
            prefs.set(keys.getDefaultLengthKey(), 90);
            prefs.set(keys.getRemindersTimedKey(), "10,30");
            prefs.set(keys.getRemindersAllDayKey(), "900");
            prefs.set(keys.getSnoozeMinutesKey(), 30);
            return Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) k));
        // One mapping is saved, so the export's calendar list has exactly one entry to compare.
        LinkedHashMap<String, CalendarMapping> mappings = new LinkedHashMap<>();
        mappings.put("LOCAL|device|Work", new CalendarMapping("teal", false));
        run((scope, k) -> app.getEventRepository().saveMap(mappings, (kotlin.coroutines.Continuation) k));
        BackupManager manager = app.sessionCache.getValue();
        BackupData data = (BackupData) run((scope, k) -> manager.exportBackup((kotlin.coroutines.Continuation) k));

        // Encoding and then decoding checks the whole round trip, not only the export object.
        BackupData back = BackupFormat.decode(BackupFormat.encode(data));
        // The header fields come back as written, and the export time equals the original's.
        assertEquals(List.of("example.calendar.backup", 1, "0.2.0", 2L, data.exportTime),
                List.of(back.format, back.formatVersion, back.version, back.schemaVersion, back.exportTime));
        // The all-day reminder string "900" comes back as a one-item list, and the snooze value 30
        // appears as refreshInterval.
        assertEquals(List.of("AGENDA", 1, 9, true, false, true, "LOCAL|device|Work", 90, List.of(10, 30), List.of(900), 30),
                List.of(back.syncSettings.startView, back.syncSettings.firstDayOfWeek, back.syncSettings.dayStartHour,
                        back.syncSettings.dimPast, back.syncSettings.showDeclinedEvents, back.syncSettings.weekNumbers,
                        back.syncSettings.defaultCalendar, back.syncSettings.defaultDuration, back.syncSettings.reminders,
                        back.syncSettings.allDayReminders, back.syncSettings.refreshInterval));
        CalendarBackupEntry entry = back.calendars.get(0);
        assertEquals(List.of(1, "LOCAL|device|Work", "teal", false),
                List.of(back.calendars.size(), entry.calendarKey, entry.color, entry.visible));
    }

    @Test
    public void brokenBackupsAreRefused() {
        // One sample per failure: text that is not JSON, JSON that is not an object, an object
        // with another format name, and the known format with a dayStartHour of the wrong type.
        for (String text : List.of("not json", "[]", "{\"format\": \"other\"}",
                "{\"format\": \"example.calendar.backup\", \"syncSettings\": {\"dayStartHour\": \"x\"}}")) {
            assertThrows(text, IOException.class, () -> BackupFormat.decode(text));
        }
    }
}
