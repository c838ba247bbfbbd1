package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collects SyncRunner's (provider change, calendar overrides) pairs: each one re-reads the visible
 * calendars' occurrences over [rangeStart, rangeEnd) (Julian days) and publishes them as a
 * RangeState in the manager's status. Runs on the IO dispatcher; a missing calendar permission
 * throws SecurityException, which SyncRunner turns into IdleStatus.
 */
public final class RangeCollector implements FlowCollector<Object> {
    public SyncManager manager;
    public long rangeStart;
    public long rangeEnd;
    public long period;

    @Override
    @SuppressWarnings("unchecked")
    public final Object emit(Object value, Continuation<? super Unit> continuation) {
        Map<String, CalendarMapping> overrides = (Map<String, CalendarMapping>) ((Pair) value).getSecond();
        ContextHolder source = manager.source;
        List<CalendarInfo> merged = CalendarMerger.merge(source.loadCalendars(), overrides);
        HashSet<Long> visible = new HashSet<>();
        Map<Long, CalendarInfo> calendarsById = new LinkedHashMap<>();
        for (CalendarInfo calendar : merged) {
            calendarsById.put(calendar.id, calendar);
            if (calendar.visible) {
                visible.add(calendar.id);
            }
        }
        List<Occurrence> events = new ArrayList<>(source.loadEvents((int) rangeStart, (int) rangeEnd, visible));
        ZoneId zone = ZoneId.systemDefault();
        // 2440588 is the Julian day number of 1970-01-01.
        int today = (int) (LocalDate.now(zone).toEpochDay() + 2440588L);
        manager.status.setValue(new RangeState(events, calendarsById, (int) period, today, System.currentTimeMillis(), zone));
        return Unit.INSTANCE;
    }
}
