package unnamed;

import android.service.notification.StatusBarNotification;

import java.util.Comparator;

/**
 * Comparators R8 merged into one class; kind picks the ordering.
 */
public final class EventComparator implements Comparator<Object> {
    /** Semantics nodes (cm2) in right-to-left and left-to-right reading order; rows of them top down. */
    public static final EventComparator RTL_ORDER = new EventComparator((byte) 0);
    public static final EventComparator LTR_ORDER = new EventComparator((byte) 1);
    public static final EventComparator ROW_ORDER = new EventComparator((byte) 2);

    public final byte kind;

    public EventComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                // By right edge from the right, then top, bottom and left edge from the right.
                Bounds first = ((cm2) a).g();
                Bounds second = ((cm2) b).g();
                int result = Float.compare(second.right, first.right);
                result = result != 0 ? result : Float.compare(first.top, second.top);
                result = result != 0 ? result : Float.compare(first.bottom, second.bottom);
                return result != 0 ? result : Float.compare(second.left, first.left);
            }
            case 1: {
                // By left edge, then top, bottom and right edge.
                Bounds first = ((cm2) a).g();
                Bounds second = ((cm2) b).g();
                int result = Float.compare(first.left, second.left);
                result = result != 0 ? result : Float.compare(first.top, second.top);
                result = result != 0 ? result : Float.compare(first.bottom, second.bottom);
                return result != 0 ? result : Float.compare(first.right, second.right);
            }
            case 2: {
                // Rows (ValuePair of their band and nodes) by the band's top, then its bottom.
                Bounds first = (Bounds) ((ValuePair) a).first;
                Bounds second = (Bounds) ((ValuePair) b).first;
                int result = Float.compare(first.top, second.top);
                return result != 0 ? result : Float.compare(first.bottom, second.bottom);
            }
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
