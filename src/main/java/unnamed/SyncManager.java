package unnamed;

import java.util.concurrent.CancellationException;

import android.app.Application;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import sh.hnet.calendar.CalendarApplication;

/**
 * The view model behind a calendar pager (month, week or day; l82 in the held UI, made under the
 * keys "month", "week" and "day"): the pager's page collector (MonthRangeLambda) asks for a
 * Julian-day range, and the events of the visible calendars in it are kept in status
 * (IdleStatus, the empty EventIndex, until loaded or without calendar access; then an EventIndex
 * of the range). SyncRunner reloads on every provider change and override change, and the range
 * is read again when a delete is queued or undone.
 */
public final class SyncManager extends ViewModelBase {
    public ContextHolder source;
    public PreferenceStore store;
    public CoroutineScope scope;
    public final MutableStateFlow<Object> status = StateFlowKt.MutableStateFlow(IdleStatus.INSTANCE);

    public SyncManager(Application app) {
        CalendarApplication application = (CalendarApplication) app;
        source = application.getNotifier();
        store = application.getEventRepository();
        scope = viewModelScope;
        FlowKt.launchIn(FlowKt.onEach(FlowKt.drop(application.getWidgetUpdater().potentialFlow, 1), (pending, continuation) -> {
            refresh();
            return kotlin.Unit.INSTANCE;
        }), viewModelScope);
    }

    /** Cleared by DayCacheRefresher kind 1 before its refresh. */
    public boolean dirty;
    public boolean stale;
    public int rangeStart;
    public int rangeEnd;
    public int period;
    public Job job;

    /** Loads [from, to); the same range again while it is still being watched changes nothing. */
    public final void requestRange(int from, int to, int period) {
        if (job != null && job.isActive() && from == rangeStart && to == rangeEnd && period == this.period) {
            return;
        }
        rangeStart = from;
        rangeEnd = to;
        this.period = period;
        refresh();
    }

    /** Restarts the watch of the current range, which re-reads it at once. */
    public final void refresh() {
        if (rangeEnd <= rangeStart) {
            return;
        }
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        job = BuildersKt.launch(scope, IoContext.dispatcher, CoroutineStart.DEFAULT,
                new SyncRunner(this, rangeStart, rangeEnd, period));
    }
}
