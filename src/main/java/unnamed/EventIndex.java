package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The loaded occurrences of a Julian-day range [from, to): what a calendar pager's model
 * (SyncManager.status) holds once RangeCollector has read the range. A week or day is shown with
 * events only while the index covers all of it, so a half-loaded page shows none rather than a
 * wrong subset. EMPTY covers nothing (before the first load, or without calendar access).
 */
public class EventIndex {
    public static final EventIndex EMPTY = new EventIndex(0, 0, Collections.emptyList());

    public final int from;
    public final int to;
    public final List<Occurrence> events;

    public EventIndex(int from, int to, List<Occurrence> events) {
        this.from = from;
        this.to = to;
        this.events = events;
    }

    /** Whether the days first..last (both included) all lie in the loaded range. */
    public final boolean covers(int first, int last) {
        return first >= from && last < to;
    }
}
