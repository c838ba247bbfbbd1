/*
 * Converts a settings backup between JSON text and BackupData. decode checks the format tag, gives
 * absent top-level values their defaults and reads each setting through the string, integer, bool
 * and integers helpers, so a missing or null setting becomes null; any JSON error leaves it as an
 * IOException. encode writes the same names back, with nullable putting JSONObject.NULL for absent
 * settings so that decode reads them as null again. Both methods are static and share no state.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a backup file: a JSON object whose names are BackupData's fields, with syncSettings as an
 * object of BackupSettings' fields and calendars as an array of CalendarBackupEntry objects.
 * Settings that are missing or null stay null, so the restore uses its defaults for them.
 */
public final class BackupFormat {
    /** The format tag every backup carries; other JSON files are refused. */
    public static final String FORMAT = "example.calendar.backup";

    private BackupFormat() {
    }

    public static BackupData decode(String text) throws IOException {
        try {
            JSONObject root = new JSONObject(text);
            // optString gives an empty string for a missing tag, so a file without the tag fails
            // this check and is refused before anything else is read.
            if (!FORMAT.equals(root.optString("format"))) {
                throw new IOException("Not a calendar settings backup");
            }
            BackupData data = new BackupData();
            data.format = FORMAT;
            // A file without these fields gets formatVersion 1 and schemaVersion 2, while version
            // and exportTime stay null.
            data.formatVersion = root.optInt("formatVersion", 1);
            data.version = root.optString("version", null);
            data.schemaVersion = root.optLong("schemaVersion", 2L);
            data.exportTime = root.optString("exportTime", null);
            JSONObject settings = root.optJSONObject("syncSettings");
            // optJSONObject returns null for a missing or non-object value, and the empty object
            // then makes every setting come out null.
            if (settings == null) {
                settings = new JSONObject();
            }
            data.syncSettings = new BackupSettings(
                    string(settings, "startView"),
                    integer(settings, "firstDayOfWeek"),
                    integer(settings, "dayStartHour"),
                    bool(settings, "dimPast"),
                    bool(settings, "showDeclinedEvents"),
                    bool(settings, "weekNumbers"),
                    string(settings, "defaultCalendar"),
                    integer(settings, "defaultDuration"),
                    integers(settings, "reminders"),
                    integers(settings, "allDayReminders"),
                    integer(settings, "refreshInterval"));
            ArrayList<CalendarBackupEntry> calendars = new ArrayList<>();
            JSONArray entries = root.optJSONArray("calendars");
            // The null check in the condition lets a file with no calendars array give an empty
            // list.
            for (int i = 0; entries != null && i < entries.length(); i++) {
                // A non-object element throws JSONException here, which the catch below reports as
                // a damaged file.
                JSONObject item = entries.getJSONObject(i);
                CalendarBackupEntry entry = new CalendarBackupEntry();
                entry.calendarKey = item.optString("calendarKey", "");
                entry.color = string(item, "color");
                // A calendar without a visible value counts as visible.
                entry.visible = item.optBoolean("visible", true);
                calendars.add(entry);
            }
            data.calendars = calendars;
            return data;
        } catch (JSONException e) {
            throw new IOException("The backup file is damaged: " + e.getMessage(), e);
        }
    }

    static String string(JSONObject object, String name) {
        // isNull is true both for a missing name and for an explicit JSON null, so either gives
        // null; a present number comes back as its text through optString.
        return object.isNull(name) ? null : object.optString(name, null);
    }

    static Integer integer(JSONObject object, String name) throws JSONException {
        // Unlike string, getInt throws for a value it cannot read as a number, so one wrongly
        // typed setting fails the whole decode.
        return object.isNull(name) ? null : object.getInt(name);
    }

    static Boolean bool(JSONObject object, String name) throws JSONException {
        return object.isNull(name) ? null : object.getBoolean(name);
    }

    static List<Integer> integers(JSONObject object, String name) throws JSONException {
        if (object.isNull(name)) {
            return null;
        }
        // Both getJSONArray and getInt throw on a wrong type, e.g. "reminders": 10 instead of
        // [10], failing the decode.
        JSONArray array = object.getJSONArray(name);
        ArrayList<Integer> list = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            list.add(array.getInt(i));
        }
        return list;
    }

    /** Writes a backup as the JSON object decode reads (absent settings as null). */
    public static String encode(BackupData data) {
        try {
            // syncSettings and calendars must not be null here, or the reads below throw
            // NullPointerException.
            BackupSettings s = data.syncSettings;
            JSONObject settings = new JSONObject()
                    .put("startView", nullable(s.startView)).put("firstDayOfWeek", nullable(s.firstDayOfWeek))
                    .put("dayStartHour", nullable(s.dayStartHour)).put("dimPast", nullable(s.dimPast))
                    .put("showDeclinedEvents", nullable(s.showDeclinedEvents)).put("weekNumbers", nullable(s.weekNumbers))
                    .put("defaultCalendar", nullable(s.defaultCalendar)).put("defaultDuration", nullable(s.defaultDuration))
                    .put("reminders", s.reminders == null ? JSONObject.NULL : new JSONArray(s.reminders))
                    .put("allDayReminders", s.allDayReminders == null ? JSONObject.NULL : new JSONArray(s.allDayReminders))
                    .put("refreshInterval", nullable(s.refreshInterval));
            JSONArray calendars = new JSONArray();
            for (CalendarBackupEntry entry : data.calendars) {
                calendars.put(new JSONObject().put("calendarKey", entry.calendarKey).put("color", nullable(entry.color))
                        .put("visible", entry.visible));
            }
            // org.json drops a key whose value is null, so a null version or exportTime is left
            // out and decode then reads it as null.
            return new JSONObject().put("format", data.format).put("formatVersion", data.formatVersion)
                    .put("version", data.version).put("schemaVersion", data.schemaVersion)
                    .put("exportTime", data.exportTime).put("syncSettings", settings).put("calendars", calendars)
                    .toString(2);
        } catch (JSONException e) {
            // Wrapped as unchecked so callers of encode need not catch JSONException.
            throw new IllegalArgumentException(e);
        }
    }

    static Object nullable(Object value) {
        // JSONObject.NULL is what isNull recognises, so a null setting written here reads back as
        // null.
        return value == null ? JSONObject.NULL : value;
    }
}
