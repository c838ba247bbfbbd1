package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sort keys of an occurrence for CalendarUtils. The month grid's cells (20-23): earlier start
 * day, all-day first, earlier begin, title; the upcoming list (24-27): sooner next time, earlier
 * start day, title, id.
 */
public final class KeySelector implements Function1<Object, Object> {
    public final byte selector;

    public KeySelector(byte selector) {
        this.selector = selector;
    }

    @Override
    public Object invoke(Object item) {
        Occurrence occurrence = (Occurrence) item;
        switch (selector) {
            case 20:
            case 25:
                return occurrence.startDay;
            case 21:
                return !occurrence.allDay;
            case 22:
                return occurrence.begin;
            case 24:
                return occurrence.nextAt;
            case 27:
                return occurrence.id;
            default:
                return occurrence.title;
        }
    }
}
