package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import sh.hnet.calendar.CalendarApplication;

/**
 * Collects SyncRunner's (provider change, calendar overrides) pairs: each one re-reads the visible
 * calendars' occurrences over [rangeStart, rangeEnd) (Julian days) and publishes them as an
 * EventIndex of that range in the manager's status, pending deletes left out. Runs on the IO
 * dispatcher; a missing calendar permission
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
        for (CalendarInfo calendar : merged) {
            if (calendar.visible) {
                visible.add(calendar.id);
            }
        }
        List<Occurrence> events = new ArrayList<>(source.loadEvents((int) rangeStart, (int) rangeEnd - 1, visible));
        // Events waiting for their delete (with Undo still possible) are left out.
        SyncState pending = ((CalendarApplication) source.context.getApplicationContext()).eventFilter();
        events.removeIf(pending::isHidden);
        manager.status.setValue(new EventIndex((int) rangeStart, (int) rangeEnd, events));
        return Unit.INSTANCE;
    }
}
