package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The event range behind a calendar pager (month, week or day): the pager's page collector
 * (MonthRangeLambda) asks for a Julian-day range, and the events of the visible calendars in it are
 * kept in status (IdleStatus until loaded or without calendar access, then a RangeState). SyncRunner
 * reloads on every provider change and override change; DayCacheRefresher re-stamps the state each
 * minute and reloads when the day or zone changed.
 */
public final class SyncManager {
    public ContextHolder source;
    public PreferenceStore store;
    public CoroutineScope scope;
    public final MutableStateFlow<Object> status = StateFlowKt.MutableStateFlow(IdleStatus.INSTANCE);
    /** Cleared by DayCacheRefresher kind 1 before its refresh. */
    public boolean dirty;
    public boolean stale;
    public int rangeStart;
    public int rangeEnd;
    public int period;
    public Job job;
    public Job ticker;

    /** Loads [from, to); the same range again while it is still being watched changes nothing. */
    public final void requestRange(int from, int to, int period) {
        if (job != null && job.isActive() && from == rangeStart && to == rangeEnd && period == this.period) {
            return;
        }
        rangeStart = from;
        rangeEnd = to;
        this.period = period;
        if (ticker == null) {
            DayCacheRefresher minutes = new DayCacheRefresher((byte) 0, this);
            ticker = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) (s, c) -> minutes.invoke(c));
        }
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
