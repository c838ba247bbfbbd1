package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys of an Occurrence for CalendarRowLayout's orders. Spanning rows (13, 16-20): earlier
 * start day, then longer, then all-day, then earlier begin, title, id. A day's own events (21-23,
 * 14, 15): all-day first, then earlier begin, earlier end, title, id.
 */
public final class SortKeySelector implements Function1<Object, Object> {
    public final byte selector;

    public SortKeySelector(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object item) {
        Occurrence event = (Occurrence) item;
        switch (selector) {
            case 13:
                return event.startDay;
            case 14:
                return event.title;
            case 15:
                return event.eventId;
            case 16:
                // Longer first: the negated length in days (an end before the start counts as one day).
                return -(Math.max(event.endDay, event.startDay) - event.startDay);
            case 17:
            case 21:
                return !event.allDay;
            case 18:
            case 22:
                return event.begin;
            case 19:
                return event.title;
            case 20:
                return event.eventId;
            default:
                return event.end;
        }
    }
}
