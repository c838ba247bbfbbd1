/*
 * Reads one calendar's events from the device's calendar provider and builds sync-adapter URIs.
 * loadEvents walks the event rows of a single query and turns each row into a CalendarEvent. It
 * runs one more query per event, through reminders, for that event's reminder minutes. The uids
 * map, shared across the loop, lets a changed occurrence find its master's UID; that works because
 * the sort order returns masters first.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Reads raw rows of the device's calendar provider for export (component 4,
 * CalendarApplication.alarmCoordinator).
 */
public final class CalendarDataResolver {
    public Context context;

    /**
     * Every event of the calendar as the export writes it (IcsExportTask.exportCalendar), masters
     * before their changed occurrences. An event without a UID gets "event-<id>@calendar.example";
     * a changed occurrence carries its series' UID in seriesUid and its original start in
     * recurrenceId.
     */
    public final List<CalendarEvent> loadEvents(long calendarId) {
        ContentResolver resolver = context.getContentResolver();
        // The loop reads columns by position, so 14 is uid2445, 15 is original_id and 16 is
        // originalInstanceTime; adding a column anywhere but the end shifts these.
        String[] projection = {"_id", "title", "eventLocation", "description", "dtstart", "dtend", "duration", "allDay",
                "eventTimezone", "rrule", "exdate", "eventStatus", "availability", "accessLevel", "uid2445", "original_id",
                "originalInstanceTime"};
        ArrayList<CalendarEvent> events = new ArrayList<>();
        HashMap<Long, String> uids = new HashMap<>();
        // The first sort key puts rows without a master (0) before changed occurrences (1), each
        // group ordered by id. Deleted rows are filtered out, so an occurrence whose master is
        // deleted finds no UID.
        try (Cursor cursor = resolver.query(CalendarContract.Events.CONTENT_URI, projection,
                "calendar_id = ? AND deleted = 0", new String[]{String.valueOf(calendarId)}, "original_id IS NOT NULL, _id")) {
            while (cursor != null && cursor.moveToNext()) {
                long id = cursor.getLong(0);
                String uid = cursor.isNull(14) ? "event-" + id + "@calendar.example" : cursor.getString(14);
                uids.put(id, uid);
                Long masterId = cursor.isNull(15) ? null : cursor.getLong(15);
                // This is null when the master was not read, for instance because it is in another
                // calendar; recurrenceId is then dropped as well.
                String seriesUid = masterId != null ? uids.get(masterId) : null;
                String rrule = cursor.getString(9);
                // A missing status counts as confirmed, and any status other than canceled or
                // tentative becomes CONFIRMED below.
                int status = cursor.isNull(11) ? CalendarContract.Events.STATUS_CONFIRMED : cursor.getInt(11);
                // A recurring row gets a null end even when dtend is stored, so its length comes
                // only from duration. busy holds for every availability except free.
                events.add(new CalendarEvent(uid, text(cursor.getString(1)), text(cursor.getString(2)), text(cursor.getString(3)),
                        cursor.getLong(4), cursor.isNull(5) || rrule != null ? null : cursor.getLong(5), cursor.getString(6),
                        cursor.getInt(7) != 0, cursor.getString(8), rrule, RecurrenceRules.parseDateList(cursor.getString(10)),
                        status == CalendarContract.Events.STATUS_CANCELED ? EventStatus.CANCELED
                                : status == CalendarContract.Events.STATUS_TENTATIVE ? EventStatus.TENTATIVE : EventStatus.CONFIRMED,
                        cursor.getInt(12) != CalendarContract.Events.AVAILABILITY_FREE,
                        cursor.getInt(13) == CalendarContract.Events.ACCESS_PRIVATE, reminders(resolver, id),
                        seriesUid, seriesUid != null && !cursor.isNull(16) ? cursor.getLong(16) : null));
            }
        }
        return events;
    }

    private static String text(String value) {
        return value != null ? value : "";
    }

    /**
     * An event without reminders yields an empty list, not null.
     */
    private static List<Integer> reminders(ContentResolver resolver, long eventId) {
        ArrayList<Integer> minutes = new ArrayList<>();
        try (Cursor cursor = resolver.query(CalendarContract.Reminders.CONTENT_URI, new String[]{"minutes"}, "event_id = ?",
                new String[]{String.valueOf(eventId)}, null)) {
            while (cursor != null && cursor.moveToNext()) {
                minutes.add(cursor.getInt(0));
            }
        }
        return minutes;
    }

    /**
     * uri as the sync adapter of the app's local account: only a sync adapter may create, rename
     * or delete calendars (CalendarSyncTask stages 3-4, CalendarWorker label 11).
     */
    public static Uri withAccount(Uri uri, String accountName) {
        return uri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
    }
}
