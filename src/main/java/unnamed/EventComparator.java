package unnamed;

import android.service.notification.StatusBarNotification;

import java.util.Comparator;

/**
 * Comparators R8 merged into one class; kind picks the ordering.
 */
public final class EventComparator implements Comparator<Object> {
    public final byte kind;

    public EventComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 10:
                // Time zones (java.time.ZoneId) by id, as the export writes their VTIMEZONE blocks.
                return ((java.time.ZoneId) a).getId().compareTo(((java.time.ZoneId) b).getId());
            case 13:
                // RRULE BYDAY codes in week order MO..SU (RecurrenceRules.weekdayCodes).
                return Integer.compare(RecurrenceRules.weekdayCodes.indexOf(a), RecurrenceRules.weekdayCodes.indexOf(b));
            case 12:
                // Imported .ics events (CalendarEvent) by start time.
                return Long.compare(((CalendarEvent) a).startMillis, ((CalendarEvent) b).startMillis);
            case 14:
                // Posted reminders in the order of their events' times (Notification.when).
                return Long.compare(((StatusBarNotification) a).getNotification().when, ((StatusBarNotification) b).getNotification().when);
            default:
                throw new IllegalStateException("EventComparator kind " + this.kind);
        }
    }
}
