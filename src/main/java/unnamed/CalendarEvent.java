package unnamed;

import java.util.List;

/**
 * One VEVENT of an .ics file as ICalendarParser builds it, and as the import writes it to the
 * provider. uid is "" when the file gives none. A recurring event has no endMillis but a duration
 * ("P2D", "PT5400S"); exdates are epoch millis. timezone is "UTC" for all-day events and null for a
 * one-off event given in UTC. A changed occurrence of a series carries the series' uid in
 * seriesUid and the occurrence's original start in recurrenceId. reminderMinutes are minutes
 * before the start.
 */
public final class CalendarEvent {
    public final String uid;
    public final String summary;
    public final String location;
    public final String description;
    public final long startMillis;
    public final Long endMillis;
    public final String duration;
    public final boolean allDay;
    public final String timezone;
    public final String rrule;
    public final List<Long> exdates;
    public final EventStatus status;
    public final boolean busy;
    public final boolean isPrivate;
    public final List<Integer> reminderMinutes;
    public final String seriesUid;
    public final Long recurrenceId;

    public CalendarEvent(String uid, String summary, String location, String description, long startMillis,
            Long endMillis, String duration, boolean allDay, String timezone, String rrule, List<Long> exdates,
            EventStatus status, boolean busy, boolean isPrivate, List<Integer> reminderMinutes, String seriesUid,
            Long recurrenceId) {
        this.uid = uid;
        this.summary = summary;
        this.location = location;
        this.description = description;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.duration = duration;
        this.allDay = allDay;
        this.timezone = timezone;
        this.rrule = rrule;
        this.exdates = exdates;
        this.status = status;
        this.busy = busy;
        this.isPrivate = isPrivate;
        this.reminderMinutes = reminderMinutes;
        this.seriesUid = seriesUid;
        this.recurrenceId = recurrenceId;
    }

    /**
     * The data-class copy under its R8 default-argument form: bit i of mask set keeps field i (in
     * constructor order) of event, a clear bit takes the given value. The given slots are summary,
     * location, description, endMillis, status, rrule and reminderMinutes; every other field is
     * kept. ICalendarParser passes 129023 (all bits but 11) to change only the status.
     */
    public static CalendarEvent copy(CalendarEvent event, String summary, String location, String description,
            Long endMillis, EventStatus status, String rrule, List<Integer> reminderMinutes, int mask) {
        return new CalendarEvent(event.uid,
                (mask & 2) != 0 ? event.summary : summary,
                (mask & 4) != 0 ? event.location : location,
                (mask & 8) != 0 ? event.description : description,
                event.startMillis,
                (mask & 32) != 0 ? event.endMillis : endMillis,
                event.duration,
                event.allDay,
                event.timezone,
                (mask & 512) != 0 ? event.rrule : rrule,
                event.exdates,
                (mask & 2048) != 0 ? event.status : status,
                event.busy,
                event.isPrivate,
                (mask & 16384) != 0 ? event.reminderMinutes : reminderMinutes,
                event.seriesUid,
                event.recurrenceId);
    }

    @Override
    public final String toString() {
        return "CalendarEvent(uid=" + uid + ", summary=" + summary + ", startMillis=" + startMillis + ", endMillis="
                + endMillis + ", duration=" + duration + ", allDay=" + allDay + ", timezone=" + timezone + ", rrule="
                + rrule + ", status=" + status + ", recurrenceId=" + recurrenceId + ')';
    }
}
