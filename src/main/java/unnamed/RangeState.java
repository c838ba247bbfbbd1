package unnamed;

import java.time.ZoneId;
import java.util.List;
import java.util.Map;

/**
 * The loaded events of a range (SyncManager.status): the occurrences, the merged calendars by id,
 * the requester's offset, today's Julian day, when it was loaded and in which zone. DayCacheRefresher
 * re-stamps it each minute while day and zone still hold.
 */
public final class RangeState {
    public final List<Occurrence> entries;
    public final Map<Long, CalendarInfo> entryMap;
    public final int offset;
    public final int julianDay;
    public final long timestamp;
    public final ZoneId zone;

    public RangeState(List<Occurrence> entries, Map<Long, CalendarInfo> entryMap, int offset, int julianDay,
                      long timestamp, ZoneId zone) {
        this.entries = entries;
        this.entryMap = entryMap;
        this.offset = offset;
        this.julianDay = julianDay;
        this.timestamp = timestamp;
        this.zone = zone;
    }
}
