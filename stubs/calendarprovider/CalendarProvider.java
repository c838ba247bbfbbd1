/*
 * Stand-in for the device's calendar provider (Android's CalendarContract, authority
 * com.android.calendar), which Robolectric does not have. A plain SQLite-backed ContentProvider
 * with the tables, columns and URIs that the app uses: Calendars (inserts only through the
 * sync-adapter form), Events (joined with their calendar's columns on reads), exceptions of
 * recurring events, Instances over a time range (expanded from RRULE/RDATE/EXDATE with lib-recur,
 * exception rows honoured), Reminders and Attendees. Every write notifies content://com.android.calendar.
 * It is registered by the start and by tests, never by the app.
 */
package calendarprovider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;
import android.provider.CalendarContract;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;
import org.dmfs.rfc5545.DateTime;
import org.dmfs.rfc5545.recur.RecurrenceRule;
import org.dmfs.rfc5545.recur.RecurrenceRuleIterator;

public class CalendarProvider extends ContentProvider {
    /** Julian day number of 1970-01-01, as Time.getJulianDay counts. */
    private static final int EPOCH_JULIAN_DAY = 2440588;
    /** Upper bound of instances made from one rule, so an endless rule stops. */
    private static final int MAX_INSTANCES = 5000;

    /** The calendar's columns that event and instance rows carry too. */
    private static final String CALENDAR_COLUMNS = "name, calendar_displayName, calendar_color, calendar_access_level,"
            + " visible, sync_events, account_name, account_type, ownerAccount, calendar_timezone, maxReminders,"
            + " allowedReminders, isPrimary";

    private SQLiteOpenHelper helper;

    /** The database file; the start points it into its state folder so events last between runs. */
    public static String databaseName = "calendar-provider.db";

    @Override
    public boolean onCreate() {
        helper = new SQLiteOpenHelper(getContext(), databaseName, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE Calendars (_id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT,"
                        + " calendar_displayName TEXT, calendar_color INTEGER DEFAULT 0, calendar_access_level INTEGER DEFAULT 700,"
                        + " visible INTEGER DEFAULT 1, sync_events INTEGER DEFAULT 1, account_name TEXT, account_type TEXT,"
                        + " ownerAccount TEXT, calendar_timezone TEXT, maxReminders INTEGER DEFAULT 5,"
                        + " allowedReminders TEXT DEFAULT '0,1,2', isPrimary INTEGER DEFAULT 0, deleted INTEGER DEFAULT 0)");
                db.execSQL("CREATE TABLE Events (_id INTEGER PRIMARY KEY AUTOINCREMENT, calendar_id INTEGER, title TEXT,"
                        + " eventLocation TEXT, description TEXT, dtstart INTEGER, dtend INTEGER, duration TEXT,"
                        + " allDay INTEGER DEFAULT 0, eventTimezone TEXT, eventEndTimezone TEXT, rrule TEXT, rdate TEXT,"
                        + " exdate TEXT, exrule TEXT, original_id INTEGER, original_sync_id TEXT, originalInstanceTime INTEGER,"
                        + " originalAllDay INTEGER, uid2445 TEXT, eventStatus INTEGER, availability INTEGER DEFAULT 0,"
                        + " accessLevel INTEGER DEFAULT 0, organizer TEXT, hasAlarm INTEGER DEFAULT 0,"
                        + " hasAttendeeData INTEGER DEFAULT 0, selfAttendeeStatus INTEGER DEFAULT 0, eventColor INTEGER,"
                        + " guestsCanModify INTEGER DEFAULT 0, deleted INTEGER DEFAULT 0, dirty INTEGER DEFAULT 1, lastDate INTEGER)");
                db.execSQL("CREATE VIEW view_events AS SELECT Events.*, " + CALENDAR_COLUMNS
                        + " FROM Events JOIN Calendars ON Calendars._id = Events.calendar_id");
                db.execSQL("CREATE TABLE Reminders (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER,"
                        + " minutes INTEGER DEFAULT -1, method INTEGER DEFAULT 0)");
                db.execSQL("CREATE TABLE Attendees (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER,"
                        + " attendeeName TEXT, attendeeEmail TEXT, attendeeStatus INTEGER DEFAULT 0,"
                        + " attendeeRelationship INTEGER DEFAULT 0, attendeeType INTEGER DEFAULT 0)");
                db.execSQL("CREATE TABLE Instances (_id INTEGER PRIMARY KEY AUTOINCREMENT, event_id INTEGER, begin INTEGER,"
                        + " \"end\" INTEGER, startDay INTEGER, endDay INTEGER, startMinute INTEGER, endMinute INTEGER)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    /** The table a URI names, or null when the provider does not serve it. */
    private static String table(Uri uri) {
        List<String> path = uri.getPathSegments();
        if (path.isEmpty()) return null;
        switch (path.get(0)) {
            case "calendars": return "Calendars";
            case "events": return "Events";
            case "exception": return "Events";
            case "reminders": return "Reminders";
            case "attendees": return "Attendees";
            case "instances": return "Instances";
            default: return null;
        }
    }

    private static boolean isSyncAdapter(Uri uri) {
        return "true".equals(uri.getQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER));
    }

    /** Adds "_id = <id>" from a URI of the form /table/<id> to the caller's selection. */
    private static String withId(Uri uri, String selection) {
        List<String> path = uri.getPathSegments();
        if (path.size() < 2 || "exception".equals(path.get(0))) return selection;
        String byId = "_id = " + Long.parseLong(path.get(1));
        return selection == null || selection.isEmpty() ? byId : "(" + selection + ") AND " + byId;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        String table = table(uri);
        if (table == null) throw new IllegalArgumentException("Unknown URI " + uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        String from;
        if (table.equals("Instances")) {
            List<String> path = uri.getPathSegments();
            if (path.size() < 4) throw new IllegalArgumentException("Instances need a range: " + uri);
            from = "(SELECT Instances._id AS _id, Instances.event_id AS event_id, begin, \"end\", startDay, endDay,"
                    + " startMinute, endMinute, " + eventColumns(db) + " FROM Instances"
                    + " JOIN view_events ON view_events._id = Instances.event_id)";
        } else if (table.equals("Events")) {
            from = "view_events";
            selection = withId(uri, selection);
        } else {
            from = table;
            selection = withId(uri, selection);
        }
        Cursor cursor;
        // One Instances table serves every range: expanding and reading (getCount fills the
        // cursor) happen under one lock, so concurrent readers don't see each other's rows.
        synchronized (this) {
            if (table.equals("Instances")) {
                List<String> path = uri.getPathSegments();
                long begin = Long.parseLong(path.get(2)), end = Long.parseLong(path.get(3));
                // A day range is widened here by a fixed 14 hours on each side, and the query does
                // not filter rows by startDay or endDay, so instances just outside the requested
                // days can come back. The device's provider returns only instances whose local
                // days overlap the range.
                if ("whenbyday".equals(path.get(1))) {
                    begin = (begin - EPOCH_JULIAN_DAY) * 86400000L - 14 * 3600000L;
                    end = (end + 1 - EPOCH_JULIAN_DAY) * 86400000L + 14 * 3600000L;
                }
                expand(db, begin, end);
            }
            cursor = db.query(from, projection, selection, selectionArgs, null, null, sortOrder);
            cursor.getCount();
        }
        cursor.setNotificationUri(getContext().getContentResolver(), CalendarContract.CONTENT_URI);
        return cursor;
    }

    /** The event view's columns other than _id, each qualified, for the Instances join. */
    private static String eventColumns(SQLiteDatabase db) {
        StringBuilder columns = new StringBuilder();
        try (Cursor c = db.rawQuery("SELECT * FROM view_events LIMIT 0", null)) {
            for (String name : c.getColumnNames()) {
                if (name.equals("_id")) continue;
                if (columns.length() > 0) columns.append(", ");
                columns.append("view_events.\"").append(name).append("\" AS \"").append(name).append('"');
            }
        }
        return columns.toString();
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = table(uri);
        if (table == null || table.equals("Instances")) throw new IllegalArgumentException("Cannot insert into " + uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        values = new ContentValues(values);
        if (table.equals("Calendars")) {
            // As on a device, only a sync adapter creates calendars, and it names the account.
            if (!isSyncAdapter(uri)) throw new IllegalArgumentException("Only sync adapters may insert calendars");
            values.put("account_name", uri.getQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME));
            values.put("account_type", uri.getQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE));
        }
        if (uri.getPathSegments().get(0).equals("exception")) {
            long originalId = Long.parseLong(uri.getPathSegments().get(1));
            values = exceptionValues(db, originalId, values);
        }
        if (table.equals("Events")) {
            if (!values.containsKey("calendar_id") || !values.containsKey("dtstart")) {
                throw new IllegalArgumentException("An event needs calendar_id and dtstart");
            }
            if (values.getAsString("eventTimezone") == null) throw new IllegalArgumentException("An event needs eventTimezone");
            if (values.getAsString("rrule") == null && values.getAsString("rdate") == null && values.get("dtend") == null) {
                throw new IllegalArgumentException("A single event needs dtend");
            }
        }
        long id = db.insertOrThrow(table, null, values);
        if (table.equals("Reminders")) setHasAlarm(db, values.getAsLong("event_id"));
        // As the device's provider does, the user's own attendee row (the address that owns the
        // event's calendar) gives the event its selfAttendeeStatus.
        if (table.equals("Attendees") && values.containsKey("attendeeStatus")) {
            db.execSQL("UPDATE Events SET selfAttendeeStatus = ? WHERE _id = ? AND calendar_id IN"
                    + " (SELECT _id FROM Calendars WHERE ownerAccount = ?)", new Object[]{values.getAsInteger("attendeeStatus"),
                    values.getAsLong("event_id"), values.getAsString("attendeeEmail")});
        }
        notifyChange();
        return ContentUris.withAppendedId(Uri.parse("content://" + CalendarContract.AUTHORITY + "/" + uri.getPathSegments().get(0)
                .replace("exception", "events")), id);
    }

    /** An exception row copies its series' columns, then takes the caller's values. */
    private static ContentValues exceptionValues(SQLiteDatabase db, long originalId, ContentValues values) {
        ContentValues row = new ContentValues();
        try (Cursor c = db.query("Events", null, "_id = ?", new String[]{String.valueOf(originalId)}, null, null, null)) {
            if (!c.moveToFirst()) throw new IllegalArgumentException("No event " + originalId);
            for (int i = 0; i < c.getColumnCount(); i++) {
                String name = c.getColumnName(i);
                if (name.equals("_id") || name.equals("rrule") || name.equals("rdate") || name.equals("exdate")
                        || name.equals("duration") || c.isNull(i)) continue;
                if (c.getType(i) == Cursor.FIELD_TYPE_INTEGER) row.put(name, c.getLong(i));
                else row.put(name, c.getString(i));
            }
            long length = length(c);
            Long instance = values.getAsLong("originalInstanceTime");
            if (instance != null) row.put("dtstart", instance);
            row.put("original_id", originalId);
            row.putAll(values);
            // The exception is one occurrence: it ends its own length after its own start.
            if (values.getAsString("duration") != null) {
                length = Duration.parse(values.getAsString("duration")).toMillis();
            }
            if (!values.containsKey("dtend")) row.put("dtend", row.getAsLong("dtstart") + length);
            row.remove("duration");
        }
        return row;
    }

    private static void setHasAlarm(SQLiteDatabase db, Long eventId) {
        if (eventId == null) return;
        ContentValues flag = new ContentValues();
        flag.put("hasAlarm", 1);
        db.update("Events", flag, "_id = ?", new String[]{String.valueOf(eventId)});
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        String table = table(uri);
        if (table == null || table.equals("Instances")) throw new IllegalArgumentException("Cannot update " + uri);
        // Values are written as given in this stub, whoever the caller is. On a device, an update
        // from a caller that is not a sync adapter also marks the event dirty.
        int count = helper.getWritableDatabase().update(table, values, withId(uri, selection), selectionArgs);
        if (count > 0) notifyChange();
        return count;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        String table = table(uri);
        if (table == null || table.equals("Instances")) throw new IllegalArgumentException("Cannot delete " + uri);
        SQLiteDatabase db = helper.getWritableDatabase();
        selection = withId(uri, selection);
        List<Long> ids = new ArrayList<>();
        try (Cursor c = db.query(table, new String[]{"_id"}, selection, selectionArgs, null, null, null)) {
            while (c.moveToNext()) ids.add(c.getLong(0));
        }
        for (long id : ids) {
            String[] arg = {String.valueOf(id)};
            if (table.equals("Calendars")) {
                try (Cursor c = db.query("Events", new String[]{"_id"}, "calendar_id = ?", arg, null, null, null)) {
                    while (c.moveToNext()) deleteEvent(db, c.getLong(0));
                }
                db.delete("Calendars", "_id = ?", arg);
            } else if (table.equals("Events")) {
                deleteEvent(db, id);
            } else {
                db.delete(table, "_id = ?", arg);
            }
        }
        if (!ids.isEmpty()) notifyChange();
        return ids.size();
    }

    /** An event goes with its exceptions, reminders and attendees. */
    private static void deleteEvent(SQLiteDatabase db, long id) {
        String[] arg = {String.valueOf(id)};
        try (Cursor c = db.query("Events", new String[]{"_id"}, "original_id = ?", arg, null, null, null)) {
            while (c.moveToNext()) deleteEvent(db, c.getLong(0));
        }
        db.delete("Reminders", "event_id = ?", arg);
        db.delete("Attendees", "event_id = ?", arg);
        db.delete("Events", "_id = ?", arg);
    }

    @Override
    public void shutdown() {
        helper.close();
    }

    @Override
    public String getType(Uri uri) {
        // Every URI gets a null type in this stub, unlike the device's provider, which returns a
        // MIME type for each URI it serves.
        return null;
    }

    private void notifyChange() {
        getContext().getContentResolver().notifyChange(CalendarContract.CONTENT_URI, null);
    }

    /** Length of an event in ms: dtend - dtstart, else its RFC 5545 duration. */
    private static long length(Cursor c) {
        int endColumn = c.getColumnIndexOrThrow("dtend");
        if (!c.isNull(endColumn)) return c.getLong(endColumn) - c.getLong(c.getColumnIndexOrThrow("dtstart"));
        String duration = c.getString(c.getColumnIndexOrThrow("duration"));
        if (duration == null || duration.isEmpty()) return 0;
        // "P1D" and "P1W" are not accepted by java.time.Duration in every form: weeks become days.
        String d = duration.trim();
        int weeks = d.indexOf('W');
        if (weeks > 0) return Long.parseLong(d.substring(d.indexOf('P') + 1, weeks)) * 7 * 86400000L;
        return Duration.parse(d).toMillis();
    }

    /** Fills the Instances table with every occurrence that overlaps [begin, end). */
    private static void expand(SQLiteDatabase db, long begin, long end) {
        db.delete("Instances", null, null);
        // Instances of a series that an exception row replaces or cancels are left out.
        Set<String> replaced = new HashSet<>();
        try (Cursor c = db.query("Events", new String[]{"original_id", "originalInstanceTime"},
                "original_id IS NOT NULL AND originalInstanceTime IS NOT NULL AND deleted = 0", null, null, null, null)) {
            while (c.moveToNext()) replaced.add(c.getLong(0) + "@" + c.getLong(1));
        }
        try (Cursor c = db.query("view_events", null, "deleted = 0", null, null, null, null)) {
            while (c.moveToNext()) {
                long id = c.getLong(c.getColumnIndexOrThrow("_id"));
                boolean allDay = c.getInt(c.getColumnIndexOrThrow("allDay")) != 0;
                String zoneName = c.getString(c.getColumnIndexOrThrow("eventTimezone"));
                ZoneId zone = allDay || zoneName == null ? ZoneOffset.UTC : ZoneId.of(zoneName);
                long start = c.getLong(c.getColumnIndexOrThrow("dtstart"));
                long length = length(c);
                Integer status = c.isNull(c.getColumnIndexOrThrow("eventStatus")) ? null : c.getInt(c.getColumnIndexOrThrow("eventStatus"));
                boolean isException = !c.isNull(c.getColumnIndexOrThrow("original_id"));
                // A cancelled exception only removes its instance from the series.
                if (isException && status != null && status == CalendarContract.Events.STATUS_CANCELED) continue;
                for (long instance : occurrences(c, start, zone, allDay, begin - length, end)) {
                    if (replaced.contains(id + "@" + instance)) continue;
                    boolean overlaps = instance < end && (instance + length > begin || (length == 0 && instance >= begin));
                    if (!overlaps) continue;
                    ContentValues row = new ContentValues();
                    row.put("event_id", id);
                    row.put("begin", instance);
                    row.put("\"end\"", instance + length);
                    ZoneId local = allDay ? ZoneOffset.UTC : ZoneId.systemDefault();
                    ZonedDateTime from = Instant.ofEpochMilli(instance).atZone(local);
                    // An all-day event ends at midnight, which belongs to the day before.
                    ZonedDateTime to = Instant.ofEpochMilli(instance + length - (allDay && length > 0 ? 1 : 0)).atZone(local);
                    row.put("startDay", from.toLocalDate().toEpochDay() + EPOCH_JULIAN_DAY);
                    row.put("endDay", to.toLocalDate().toEpochDay() + EPOCH_JULIAN_DAY);
                    row.put("startMinute", from.getHour() * 60 + from.getMinute());
                    row.put("endMinute", allDay ? 1440 : Instant.ofEpochMilli(instance + length).atZone(local).getHour() * 60
                            + Instant.ofEpochMilli(instance + length).atZone(local).getMinute());
                    db.insert("Instances", null, toColumns(row));
                }
            }
        }
    }

    private static ContentValues toColumns(ContentValues row) {
        ContentValues values = new ContentValues(row);
        values.remove("\"end\"");
        values.put("end", row.getAsLong("\"end\""));
        return values;
    }

    /** Start times of an event's occurrences from `from` up to `until`: the single start, or its rule and dates. */
    private static List<Long> occurrences(Cursor c, long start, ZoneId zone, boolean allDay, long from, long until) {
        List<Long> result = new ArrayList<>();
        String rrule = c.getString(c.getColumnIndexOrThrow("rrule"));
        String rdate = c.getString(c.getColumnIndexOrThrow("rdate"));
        if (rrule == null && rdate == null) {
            result.add(start);
            return result;
        }
        Set<Long> excluded = new HashSet<>(dates(c.getString(c.getColumnIndexOrThrow("exdate")), zone, allDay));
        Set<Long> all = new java.util.TreeSet<>();
        all.add(start);
        all.addAll(dates(rdate, zone, allDay));
        if (rrule != null) {
            try {
                RecurrenceRule rule = new RecurrenceRule(rrule, RecurrenceRule.RfcMode.RFC5545_LAX);
                DateTime first = allDay
                        ? DateTime.parse(LocalDate.ofEpochDay(Math.floorDiv(start, 86400000L)).toString().replace("-", ""))
                        : new DateTime(TimeZone.getTimeZone(zone), start);
                RecurrenceRuleIterator it = rule.iterator(first);
                for (int n = 0; it.hasNext() && n < MAX_INSTANCES; n++) {
                    // The rule counts in whole seconds; occurrences keep the start's milliseconds.
                    long next = it.nextMillis() + (allDay ? 0 : Math.floorMod(start, 1000L));
                    if (next >= until) break;
                    all.add(next);
                }
            } catch (Exception e) {
                // A rule the library can't read leaves only the first occurrence, as a device shows it.
            }
        }
        for (long t : all) if (!excluded.contains(t) && t < until) result.add(t);
        return result;
    }

    /** Parses an RDATE/EXDATE list ("20240105T100000Z,20240112T100000Z", optionally "TZID;" first). */
    private static List<Long> dates(String list, ZoneId zone, boolean allDay) {
        List<Long> result = new ArrayList<>();
        if (list == null || list.isEmpty()) return result;
        TimeZone tz = TimeZone.getTimeZone(zone);
        int semicolon = list.indexOf(';');
        if (semicolon > 0) {
            tz = TimeZone.getTimeZone(list.substring(0, semicolon));
            list = list.substring(semicolon + 1);
        }
        for (String item : list.split(",")) {
            item = item.trim();
            if (item.isEmpty()) continue;
            try {
                DateTime t = DateTime.parse(allDay ? TimeZone.getTimeZone("UTC") : tz, item);
                result.add(t.isAllDay() ? LocalDate.of(t.getYear(), t.getMonth() + 1, t.getDayOfMonth()).toEpochDay() * 86400000L
                        : t.getTimestamp());
            } catch (Exception e) {
                // An unreadable date excludes or adds nothing.
            }
        }
        return result;
    }
}
