package unnamed;

/**
 * Opens one occurrence of an event: the target of a reminder notification tap (OPEN_EVENT) and of a
 * calendar-widget://event link. begin and end are the occurrence's times in milliseconds, 0 when the
 * link left them out.
 */
public final class Notification2 extends IntentTarget {
    public final long eventId;
    public final long begin;
    public final long end;

    public Notification2(long eventId, long begin, long end) {
        this.eventId = eventId;
        this.begin = begin;
        this.end = end;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification2)) {
            return false;
        }
        Notification2 other = (Notification2) obj;
        return eventId == other.eventId && begin == other.begin && end == other.end;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(eventId) * 31 + Long.hashCode(begin)) * 31 + Long.hashCode(end);
    }

    @Override
    public String toString() {
        return "Notification2(eventId=" + eventId + ", begin=" + begin + ", end=" + end + ")";
    }
}
