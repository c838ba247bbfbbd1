package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

/**
 * The calendar-provider repository (component 1, CalendarApplication.getNotifier()). It reads the
 * device's CalendarContract provider through context; cacheLoader emits once per provider change
 * (conflated), so its collectors re-read after any change.
 */
public final class ContextHolder {
    public Context context;
    public Flow cacheLoader;
    public HashMap cache;

    /**
     * True while the app holds the calendar permissions. Without them every provider query throws a
     * SecurityException, so callers skip their work instead.
     */
    public final boolean isEnabled() {
        return context.checkSelfPermission(Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The provider's calendars (deleted ones left out) with their own colours and visibility, in
     * the provider's order; CalendarMerger.merge then applies the user's overrides. Writable means
     * at least contributor access. Throws SecurityException without calendar access.
     */
    public final List<CalendarInfo> loadCalendars() {
        ArrayList<CalendarInfo> calendars = new ArrayList<>();
        String[] projection = {"_id", "calendar_displayName", "account_name", "account_type", "name",
                "calendar_color", "calendar_access_level", "visible"};
        try (Cursor cur = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, projection,
                "deleted = 0", null, null)) {
            if (cur == null) {
                return calendars;
            }
            while (cur.moveToNext()) {
                CalendarInfo calendar = new CalendarInfo();
                calendar.id = cur.getLong(0);
                calendar.accountName = cur.getString(2);
                calendar.accountType = cur.getString(3);
                String name = cur.getString(4);
                calendar.name = cur.isNull(1) ? (name != null ? name : "") : cur.getString(1);
                // The key names the calendar across reinstalls: accountType|accountName|name.
                calendar.key = calendar.accountType + "|" + calendar.accountName + "|" + name;
                calendar.labelColor = cur.isNull(5) ? null : nearestLabelColor(cur.getInt(5));
                calendar.writable = cur.getInt(6) >= CalendarContract.Calendars.CAL_ACCESS_CONTRIBUTOR;
                calendar.visible = cur.isNull(7) || cur.getInt(7) != 0;
                calendars.add(calendar);
            }
        }
        return calendars;
    }

    // Local calendars store a label colour's reference exactly; other colours get the closest one.
    private static LabelColor nearestLabelColor(int argb) {
        LabelColor best = null;
        int bestDistance = Integer.MAX_VALUE;
        for (LabelColor color : LabelColor.values()) {
            int ref = color.getReference();
            int dr = ((ref >> 16) & 0xFF) - ((argb >> 16) & 0xFF);
            int dg = ((ref >> 8) & 0xFF) - ((argb >> 8) & 0xFF);
            int db = (ref & 0xFF) - (argb & 0xFF);
            int distance = dr * dr + dg * dg + db * db;
            if (distance < bestDistance) {
                best = color;
                bestDistance = distance;
            }
        }
        return best;
    }

    /**
     * The reminders due around now for the given calendars: one CalendarInstance per occurrence
     * and reminder (e-mail and SMS reminders left out), from occurrences between a day before now
     * and a day past the longest reminder lead time. The body is CalendarEventSync kind 0, which
     * only reads the provider and never suspends, so it runs here directly; callers are off the
     * main thread. Throws SecurityException without calendar access.
     */
    @SuppressWarnings("unchecked")
    public final List<CalendarInstance> loadReminders(Set<Long> calendarIds, long now) {
        return (List<CalendarInstance>) new CalendarEventSync(new HashSet<>(calendarIds), this, now, null).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * One event with begin and end of the chosen occurrence, or null when the row is gone or
     * deleted. The body is EventDetailLoader, which never suspends, so it runs here directly;
     * callers are off the main thread.
     */
    public final NotificationPayload loadEvent(long eventId, long begin, long end) {
        return (NotificationPayload) new EventDetailLoader(this, eventId, begin, end, null).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The occurrences of the given calendars' events over the Julian days fromJulian to toJulian,
     * both included (as the search's windows ask, EventLoader), from the provider's Instances table,
     * in begin order. Deleted events are left out; the answer is the user's own
     * (selfAttendeeStatus). Throws SecurityException without calendar access.
     */
    public final List<Occurrence> loadEvents(int fromJulian, int toJulian, Set<Long> calendarIds) {
        ArrayList<Occurrence> events = new ArrayList<>();
        if (calendarIds.isEmpty() || toJulian < fromJulian) {
            return events;
        }
        android.net.Uri.Builder uri = CalendarContract.Instances.CONTENT_BY_DAY_URI.buildUpon();
        // CONTENT_BY_DAY takes both days inclusive.
        android.content.ContentUris.appendId(uri, fromJulian);
        android.content.ContentUris.appendId(uri, toJulian);
        String[] projection = {"event_id", "calendar_id", "title", "eventLocation", "begin", "end", "allDay",
                "startDay", "endDay", "eventStatus", "selfAttendeeStatus", "original_id"};
        StringBuilder selection = new StringBuilder("deleted = 0 AND calendar_id IN (");
        String[] args = new String[calendarIds.size()];
        int i = 0;
        for (Long id : calendarIds) {
            selection.append(i == 0 ? "?" : ", ?");
            args[i++] = String.valueOf(id);
        }
        selection.append(')');
        try (Cursor cur = context.getContentResolver().query(uri.build(), projection, selection.toString(), args,
                "begin ASC, event_id ASC")) {
            if (cur == null) {
                return events;
            }
            while (cur.moveToNext()) {
                // 0 is tentative and 2 canceled; null or any other value counts as confirmed, as in EventDetailLoader.
                EventStatus status = EventStatus.CONFIRMED;
                if (!cur.isNull(9) && cur.getInt(9) == 0) {
                    status = EventStatus.TENTATIVE;
                } else if (!cur.isNull(9) && cur.getInt(9) == 2) {
                    status = EventStatus.CANCELED;
                }
                String title = cur.getString(2);
                String location = cur.getString(3);
                events.add(new Occurrence(cur.getLong(0), cur.getLong(1), title != null ? title : "",
                        location != null ? location : "", cur.getLong(4), cur.getLong(5), cur.getInt(6) != 0,
                        cur.getInt(7), cur.getInt(8), status,
                        AttendeeStatus.fromProvider(cur.isNull(10) ? 0 : cur.getInt(10)),
                        cur.isNull(11) ? 0L : cur.getLong(11)));
            }
        }
        return events;
    }

    /**
     * The ids of the given calendars' events whose title, location or description holds every
     * term (CalendarSyncTask stage 2, which only reads the provider and never suspends, so it runs
     * here directly; callers are off the main thread).
     */
    @SuppressWarnings("unchecked")
    public final Set<Long> findMatchingEventIds(List<String> terms, Set<Long> calendarIds) {
        return (Set<Long>) new CalendarSyncTask(new ArrayList<>(terms), new HashSet<>(calendarIds), this, null, (byte) 2)
                .invokeSuspend(Unit.INSTANCE);
    }

    /** The event's attendees in row order, each with its name, e-mail, answer and organizer flag. */
    public final List<Attendee> getAttendees(long eventId) {
        ArrayList<Attendee> attendees = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(CalendarContract.Attendees.CONTENT_URI,
                new String[]{"attendeeEmail", "attendeeStatus", "attendeeName", "attendeeRelationship"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null);
        if (cursor == null) {
            return attendees;
        }
        try {
            while (cursor.moveToNext()) {
                Attendee attendee = new Attendee();
                String email = cursor.getString(0);
                attendee.email = email != null ? email : "";
                attendee.status = AttendeeStatus.fromProvider(cursor.getInt(1));
                String name = cursor.getString(2);
                attendee.name = name != null ? name : "";
                // Attendees.RELATIONSHIP_ORGANIZER
                attendee.organizer = cursor.getInt(3) == 2;
                attendees.add(attendee);
            }
        } finally {
            cursor.close();
        }
        return attendees;
    }

    /**
     * The event's reminder lead times in minutes, smallest first and each once. E-mail (2) and SMS
     * (3) reminders are left out, as in the reminder check (CalendarEventSync kind 0).
     */
    public final List<Integer> getReminders(long eventId) {
        ArrayList<Integer> reminders = new ArrayList<>();
        Cursor cursor = context.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI,
                new String[]{"minutes"}, "event_id = ? AND method != 2 AND method != 3", new String[]{String.valueOf(eventId)}, "minutes ASC");
        if (cursor == null) {
            return reminders;
        }
        try {
            while (cursor.moveToNext()) {
                int minutes = cursor.getInt(0);
                if (!reminders.contains(minutes)) {
                    reminders.add(minutes);
                }
            }
        } finally {
            cursor.close();
        }
        return reminders;
    }
}
