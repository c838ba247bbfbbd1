package unnamed;

/**
 * The parsed calendar-widget://event link; MainActivity turns it into a Notification2.
 */
public final class EventSelection {
    public final long eventId;
    public final long begin;
    public final long end;

    public EventSelection(long eventId, long begin, long end) {
        this.eventId = eventId;
        this.begin = begin;
        this.end = end;
    }
}
