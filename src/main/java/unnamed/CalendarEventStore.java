package unnamed;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * The event writer (component 2, CalendarApplication.getEventStore()): inserts, updates and deletes
 * rows of the device's CalendarContract provider through context.
 */
public final class CalendarEventStore {
    public Context context;

    /**
     * The provider columns of a draft. With previous, only the columns whose values differ from it
     * are included, so an unchanged draft gives no values. recurring writes the length as a
     * duration (dtend cleared), as the provider needs for a series; otherwise dtend (duration
     * cleared). calendar_id, rrule and the uid are left to the caller.
     */
    public static ContentValues toContentValues(EventDraft draft, EventDraft previous, boolean recurring) {
        ContentValues values = new ContentValues();
        if (previous == null || !Objects.equals(draft.title, previous.title)) {
            values.put("title", draft.title);
        }
        if (previous == null || !Objects.equals(draft.location, previous.location)) {
            values.put("eventLocation", draft.location);
        }
        if (previous == null || !Objects.equals(draft.description, previous.description)) {
            values.put("description", draft.description);
        }
        // Start, end, all-day and zone decide the stored times together.
        if (previous == null || draft.allDay != previous.allDay || !Objects.equals(draft.start, previous.start)
                || !Objects.equals(draft.end, previous.end) || !Objects.equals(draft.zone, previous.zone)) {
            values.put("dtstart", draft.getStartMillis());
            if (recurring) {
                values.put("duration", draft.toIsoDuration());
                values.putNull("dtend");
            } else {
                values.put("dtend", draft.getEndMillis());
                values.putNull("duration");
            }
            values.put("allDay", draft.allDay ? 1 : 0);
            // All-day times are UTC midnights.
            values.put("eventTimezone", draft.allDay ? "UTC" : draft.zone);
        }
        if (previous == null || draft.busy != previous.busy) {
            values.put("availability", draft.busy ? CalendarContract.Events.AVAILABILITY_BUSY
                    : CalendarContract.Events.AVAILABILITY_FREE);
        }
        if (previous == null || draft.isPrivate != previous.isPrivate) {
            values.put("accessLevel", draft.isPrivate ? CalendarContract.Events.ACCESS_PRIVATE
                    : CalendarContract.Events.ACCESS_DEFAULT);
        }
        return values;
    }

    /**
     * Writes the event's reminders (minutes before the start, as alerts); with deleteOld the
     * existing ones go first. hasAlarm follows the list.
     */
    public final void replaceReminders(long eventId, List<?> minutes, boolean deleteOld) {
        ContentResolver resolver = context.getContentResolver();
        if (deleteOld) {
            resolver.delete(CalendarContract.Reminders.CONTENT_URI, "event_id = ?", new String[]{String.valueOf(eventId)});
        }
        for (Object minute : minutes) {
            ContentValues values = new ContentValues();
            values.put("event_id", eventId);
            values.put("minutes", ((Number) minute).intValue());
            values.put("method", CalendarContract.Reminders.METHOD_ALERT);
            resolver.insert(CalendarContract.Reminders.CONTENT_URI, values);
        }
        ContentValues flag = new ContentValues();
        flag.put("hasAlarm", minutes.isEmpty() ? 0 : 1);
        resolver.update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), flag, null, null);
    }

    /** Inserts the draft as a new event with its reminders and returns its id (CalendarWorker label 9). */
    public final long insertEvent(EventDraft draft) {
        return (Long) new CalendarWorker(draft, this, null, (byte) 9).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Moves an event to the draft's calendar: the provider cannot change an event's calendar, so
     * the draft is inserted there and the old row deleted (EventDeleter mode 1, run to its end
     * here for callers that do not suspend). Returns the new id.
     */
    public final long moveEvent(EventDraft draft, long eventId) throws InterruptedException {
        return ((Number) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, completion) -> new EventDeleter((byte) 1, eventId, this, draft).invoke(scope, (Continuation) completion))).longValue();
    }

    /**
     * Writes an edited draft over the stored event for the instances scope names (the body is
     * RecurringEventUpdater, which never suspends); original is the draft as loaded. False when the
     * event no longer exists.
     */
    public final boolean updateEvent(long eventId, EventDraft draft, EventDraft original, long begin, EditScope scope) {
        return (Boolean) new RecurringEventUpdater(this, eventId, draft, original, begin, scope, null).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * A fingerprint of the event's stored values, or null when the row is gone or deleted. The
     * editor compares it before saving, to notice edits made elsewhere in the meantime.
     */
    public final String revision(long eventId) {
        String[] projection = {"calendar_id", "title", "eventLocation", "description", "dtstart", "dtend",
                "duration", "allDay", "eventTimezone", "rrule", "rdate", "exdate", "availability", "accessLevel",
                "eventStatus", "hasAlarm"};
        try (Cursor cur = context.getContentResolver().query(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), projection, "deleted = 0",
                null, null)) {
            if (cur == null || !cur.moveToFirst()) {
                return null;
            }
            StringBuilder text = new StringBuilder();
            for (int i = 0; i < projection.length; i++) {
                text.append(cur.isNull(i) ? "\\N" : cur.getString(i)).append('\u001f');
            }
            return text.toString();
        }
    }

    /**
     * The stored series columns an edit depends on, or null when the event is gone. Events of
     * calendars kept by a sync adapter edit one instance through an exception row, which the
     * adapter sends on as an override of that instance; local events have no one to send it to
     * and detach the instance instead.
     */
    public final EventRecord findEvent(long eventId) {
        String[] projection = {"exdate", "dtstart", "rrule", "allDay", "eventTimezone", "eventStatus", "account_type"};
        try (Cursor cur = context.getContentResolver().query(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), projection, "deleted = 0",
                null, null)) {
            if (cur == null || !cur.moveToFirst()) {
                return null;
            }
            EventRecord record = new EventRecord();
            record.exdates = cur.getString(0);
            record.startMillis = cur.getLong(1);
            record.rrule = cur.getString(2);
            record.allDay = cur.getInt(3) != 0;
            record.timeZone = cur.getString(4);
            record.eventStatus = cur.isNull(5) ? null : cur.getInt(5);
            record.usesExceptions = !CalendarContract.ACCOUNT_TYPE_LOCAL.equals(cur.getString(6));
            return record;
        }
    }

    /**
     * The columns of an event that a copy of it keeps (a split-off series, a detached instance):
     * everything but its times, recurrence and identity, which the caller sets. The copy gets a
     * uid of its own, as it is a separate event from now on.
     */
    public final ContentValues valuesFor(long eventId) {
        String[] projection = {"calendar_id", "title", "eventLocation", "description", "eventTimezone",
                "eventEndTimezone", "allDay", "availability", "accessLevel", "eventStatus", "eventColor", "organizer",
                "guestsCanModify", "hasAttendeeData"};
        ContentValues values = new ContentValues();
        try (Cursor cur = context.getContentResolver().query(
                ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), projection, null, null, null)) {
            if (cur != null && cur.moveToFirst()) {
                for (int i = 0; i < projection.length; i++) {
                    int type = cur.getType(i);
                    if (type == Cursor.FIELD_TYPE_INTEGER) {
                        values.put(projection[i], cur.getLong(i));
                    } else if (type != Cursor.FIELD_TYPE_NULL) {
                        values.put(projection[i], cur.getString(i));
                    }
                }
            }
        }
        values.put("uid2445", UUID.randomUUID().toString() + "@app.example");
        return values;
    }

    /**
     * How many instances the series' rule made before instanceMillis, as COUNT counts them:
     * the provider's instances plus those an EXDATE or an exception row took out.
     */
    public final int countInstancesBefore(long eventId, EventRecord record, long instanceMillis) {
        Set<Long> times = new HashSet<>();
        Uri.Builder range = CalendarContract.Instances.CONTENT_URI.buildUpon();
        ContentUris.appendId(range, record.startMillis);
        ContentUris.appendId(range, instanceMillis);
        String[] args = {String.valueOf(eventId), String.valueOf(instanceMillis)};
        try (Cursor cur = context.getContentResolver().query(range.build(), new String[]{"begin"},
                "event_id = ? AND begin < ?", args, null)) {
            while (cur != null && cur.moveToNext()) {
                times.add(cur.getLong(0));
            }
        }
        for (Object exdate : RecurrenceRules.parseDateList(record.exdates)) {
            long time = ((Number) exdate).longValue();
            if (time >= record.startMillis && time < instanceMillis) {
                times.add(time);
            }
        }
        try (Cursor cur = context.getContentResolver().query(CalendarContract.Events.CONTENT_URI,
                new String[]{"originalInstanceTime"}, "original_id = ? AND originalInstanceTime < ?", args, null)) {
            while (cur != null && cur.moveToNext()) {
                if (!cur.isNull(0) && cur.getLong(0) >= record.startMillis) {
                    times.add(cur.getLong(0));
                }
            }
        }
        return times.size();
    }

    /**
     * Ends the series just before instanceMillis, whose instances from there on belong to a new
     * event now: UNTIL replaces COUNT, later EXDATEs go, and so do exception rows of the later
     * instances, which the new event has replaced.
     */
    public final void splitSeriesAt(long eventId, EventRecord record, long instanceMillis) {
        LinkedHashMap parts = RecurrenceRules.parseRuleParts(record.rrule);
        parts.remove("COUNT");
        // UNTIL is inclusive: the day before for all-day series, else one second before, in UTC.
        parts.put("UNTIL", record.allDay
                ? RecurrenceRules.dateFormatter.format(Instant.ofEpochMilli(instanceMillis).atZone(ZoneOffset.UTC).toLocalDate().minusDays(1))
                : RecurrenceRules.utcDateTimeFormatter.format(Instant.ofEpochMilli(instanceMillis - 1000)));
        List<Object> earlier = new ArrayList<>();
        for (Object exdate : RecurrenceRules.parseDateList(record.exdates)) {
            if (((Number) exdate).longValue() < instanceMillis) {
                earlier.add(exdate);
            }
        }
        ContentValues values = new ContentValues();
        values.put("rrule", RecurrenceRules.toRuleString(parts));
        values.put("exdate", RecurrenceRules.toDateListString(earlier, record.allDay));
        ContentResolver resolver = context.getContentResolver();
        resolver.update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), values, null, null);
        resolver.delete(CalendarContract.Events.CONTENT_URI, "original_id = ? AND originalInstanceTime >= ?",
                new String[]{String.valueOf(eventId), String.valueOf(instanceMillis)});
    }

    /** Leaves one instance out of the series by adding it to the EXDATE list. */
    public final void excludeInstance(long eventId, EventRecord record, long instanceMillis) {
        List<Object> exdates = new ArrayList<>(RecurrenceRules.parseDateList(record.exdates));
        exdates.add(instanceMillis);
        ContentValues values = new ContentValues();
        values.put("exdate", RecurrenceRules.toDateListString(exdates, record.allDay));
        context.getContentResolver().update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, eventId), values, null, null);
    }

    /**
     * Gives the event to the reminders of from, with their methods. from keeps its own: it is a
     * series that still has instances of its own.
     */
    public final void moveReminders(long from, long to) {
        ContentResolver resolver = context.getContentResolver();
        boolean any = false;
        try (Cursor cur = resolver.query(CalendarContract.Reminders.CONTENT_URI, new String[]{"minutes", "method"},
                "event_id = ?", new String[]{String.valueOf(from)}, null)) {
            while (cur != null && cur.moveToNext()) {
                ContentValues values = new ContentValues();
                values.put("event_id", to);
                values.put("minutes", cur.getInt(0));
                values.put("method", cur.getInt(1));
                resolver.insert(CalendarContract.Reminders.CONTENT_URI, values);
                any = true;
            }
        }
        ContentValues flag = new ContentValues();
        flag.put("hasAlarm", any ? 1 : 0);
        resolver.update(ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, to), flag, null, null);
    }

    /** Copies the guest list of from to to, so a split-off or detached part keeps its attendees. */
    public final void copyRelations(long from, long to) {
        String[] columns = {"attendeeName", "attendeeEmail", "attendeeStatus", "attendeeRelationship", "attendeeType"};
        ContentResolver resolver = context.getContentResolver();
        try (Cursor cur = resolver.query(CalendarContract.Attendees.CONTENT_URI, columns, "event_id = ?",
                new String[]{String.valueOf(from)}, null)) {
            while (cur != null && cur.moveToNext()) {
                ContentValues values = new ContentValues();
                values.put("event_id", to);
                values.put(columns[0], cur.getString(0));
                values.put(columns[1], cur.getString(1));
                values.put(columns[2], cur.getInt(2));
                values.put(columns[3], cur.getInt(3));
                values.put(columns[4], cur.getInt(4));
                resolver.insert(CalendarContract.Attendees.CONTENT_URI, values);
            }
        }
    }

    /** The zone tz names, else fallback's, else the device's: a stored id may be unknown here. */
    public static ZoneId resolveZone(String tz, String fallback) {
        for (String id : new String[]{tz, fallback}) {
            if (id != null) {
                try {
                    return ZoneId.of(id);
                } catch (DateTimeException e) {
                    // try the next
                }
            }
        }
        return ZoneId.systemDefault();
    }

    /**
     * Maps instance times of the stored series (record, rule oldRrule) to the series edited from
     * previous to draft: moved by the days and time the edited instance moved, into draft's zone.
     * A monthly "nth weekday" rule keeps each instance on the moved rule's weekday of its month.
     */
    public static InstanceDateMapper createMapper(EventRecord record, String oldRrule, EventDraft previous, EventDraft draft) {
        InstanceDateMapper mapper = new InstanceDateMapper();
        mapper.allDay = draft.allDay;
        mapper.fromZone = record.allDay ? ZoneOffset.UTC : resolveZone(record.timeZone, previous.zone);
        mapper.toZone = draft.allDay ? ZoneOffset.UTC : ZoneId.of(draft.zone);
        LocalDate from = previous.start.toLocalDate();
        LocalDate to = draft.start.toLocalDate();
        mapper.dayShift = ChronoUnit.DAYS.between(from, to);
        mapper.timeShift = Duration.between(previous.start.toLocalTime(), draft.start.toLocalTime());
        if (oldRrule != null) {
            LinkedHashMap parts = RecurrenceRules.parseRuleParts(RecurrenceRules.shiftRule(oldRrule, from, to));
            Object byDay = parts.get("BYDAY");
            if ("MONTHLY".equalsIgnoreCase((String) parts.get("FREQ")) && byDay != null
                    && ((String) byDay).matches("[+-]?[1-5][A-Za-z]{2}")) {
                String code = (String) byDay;
                int index = RecurrenceRules.weekdayCodes.indexOf(code.substring(code.length() - 2).toUpperCase());
                if (index >= 0) {
                    mapper.nthOfMonth = Integer.valueOf(code.substring(0, code.length() - 2).replace("+", ""));
                    mapper.weekday = DayOfWeek.of(index + 1);
                }
            }
        }
        return mapper;
    }
}
