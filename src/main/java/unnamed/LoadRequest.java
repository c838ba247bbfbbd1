package unnamed;

/**
 * What the event editor opens: eventId 0 starts a new event on julianDay (0 or less: today) at
 * startMinute (negative: the next full hour); otherwise the event's instance begin..end is loaded,
 * as a copy when duplicate is set.
 */
public final class LoadRequest {
    public final long eventId;
    public final int julianDay;
    public final int startMinute;
    public final long begin;
    public final long end;
    public final boolean duplicate;

    public LoadRequest(long eventId, int julianDay, int startMinute, long begin, long end, boolean duplicate) {
        this.eventId = eventId;
        this.julianDay = julianDay;
        this.startMinute = startMinute;
        this.begin = begin;
        this.end = end;
        this.duplicate = duplicate;
    }
}
