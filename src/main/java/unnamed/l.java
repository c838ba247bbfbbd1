package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * LaunchedEffect bodies (suspend blocks: a Function2 of scope and continuation) that tie a pager
 * to its model. Selector 24: the month view's scroll state g asks its SyncManager h for the events
 * around each month it comes to show (MonthRangeLambda 1); 20: the day pager g (its current page)
 * asks its SyncManager h for the day it shows (MonthRangeLambda 0). Selector 21 keeps the time
 * grid's scroll offset (scroll state h) in the ScaleHolder g, so another view starts there; 5 hands
 * a new target shape h to the shape animation state g (nothing animates, so it is reached at once).
 */
public final class l implements yt0 {
    public final Object g;
    public final Object h;
    public final byte e;

    public l(Object first, Object second, Object completion, byte selector) {
        this.g = first;
        this.h = second;
        this.e = selector;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        switch (e) {
            case 5: {
                id state = (id) g;
                if (state.c != h) {
                    state.b = state.c;
                    state.c = (bd2) h;
                }
                return fa3.a;
            }
            case 21: {
                qh2 scroll = (qh2) h;
                FlowCollector<Object> store = (value, next) -> {
                    ((ScaleHolder) g).b.h(((Number) value).intValue());
                    return fa3.a;
                };
                return SnapshotFlows.of(scroll.value::getValue).collect(store, (Continuation) continuation);
            }
            default: {
                MonthRangeLambda request = new MonthRangeLambda(e == 20 ? (byte) 0 : (byte) 1);
                request.handler = (SyncManager) h;
                FlowCollector<Object> collector = (value, next) -> request.invoke(value, next);
                if (e == 20) {
                    return SnapshotFlows.of(((cb0) g)::k).collect(collector, (Continuation) continuation);
                }
                return SnapshotFlows.of(((CalendarPager) g)::b).collect(collector, (Continuation) continuation);
            }
        }
    }
}
