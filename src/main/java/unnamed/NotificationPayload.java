package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.List;

/**
 * One event as its detail view, the editor and a re-posted reminder read it (EventDetailLoader):
 * the event row's fields, with begin and end of the chosen occurrence. timezone and rrule are
 * null when the row has none; isException is true for a changed occurrence of a series. invited
 * is true when the calendar's owner is an attendee but not the organizer, and answer is then the
 * owner's reply.
 */
public final class NotificationPayload {
    public final long id;
    public final long calendarId;
    public final String title;
    public final String location;
    public final String description;
    public final long begin;
    public final long end;
    public final boolean allDay;
    public final String timezone;
    public final String rrule;
    public final boolean isException;
    public final boolean busy;
    public final boolean isPrivate;
    public final EventStatus status;
    public final String organizer;
    public final List<Attendee> attendees;
    public final List<Integer> reminders;
    public final boolean invited;
    public final AttendeeStatus answer;

    public NotificationPayload(long id, long calendarId, String title, String location, String description, long begin, long end,
            boolean allDay, String timezone, String rrule, boolean isException, boolean busy, boolean isPrivate, EventStatus status,
            String organizer, List<Attendee> attendees, List<Integer> reminders, boolean invited, AttendeeStatus answer) {
        this.id = id;
        this.calendarId = calendarId;
        this.title = title;
        this.location = location;
        this.description = description;
        this.begin = begin;
        this.end = end;
        this.allDay = allDay;
        this.timezone = timezone;
        this.rrule = rrule;
        this.isException = isException;
        this.busy = busy;
        this.isPrivate = isPrivate;
        this.status = status;
        this.organizer = organizer;
        this.attendees = attendees;
        this.reminders = reminders;
        this.invited = invited;
        this.answer = answer;
    }

    /**
     * The organizer as the attendee list shows it (AppComposablesKt.AttendeesRow, R8's a()): the
     * organizer attendee's name when the provider has one, else the organizer's e-mail. (Guess:
     * the first commit only shows that a() is a computed organizer text.)
     */
    public final String organizerName() {
        for (Attendee attendee : attendees) {
            if (attendee.organizer && attendee.name != null && !attendee.name.trim().isEmpty()) {
                return attendee.name;
            }
        }
        return organizer;
    }

    /**
     * The occurrence as an editor draft (CalendarViewModel2). Timed events show their times in
     * zone; all-day events keep their UTC dates, with the provider's exclusive end turned into
     * the draft's inclusive last day.
     */
    public final EventDraft toDraft(ZoneId zone) {
        LocalDateTime startTime;
        LocalDateTime endTime;
        if (allDay) {
            LocalDate first = Instant.ofEpochMilli(begin).atZone(ZoneOffset.UTC).toLocalDate();
            LocalDate last = Instant.ofEpochMilli(end).atZone(ZoneOffset.UTC).toLocalDate().minusDays(1);
            startTime = first.atStartOfDay();
            endTime = (last.isBefore(first) ? first : last).atStartOfDay();
        } else {
            startTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(begin), zone);
            endTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(end), zone);
        }
        Repetition repetition = ReminderNotifier.parseRecurrence(rrule, startTime.toLocalDate(), zone);
        // EventDraft hashes its text fields directly, so missing ones become empty.
        return new EventDraft(calendarId, title != null ? title : "", allDay, startTime, endTime, zone.getId(),
                location != null ? location : "", description != null ? description : "", busy, isPrivate,
                repetition, reminders, repetition, startTime.toLocalDate());
    }
}
