package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * LaunchedEffect bodies (suspend blocks: a Function2 of scope and continuation) that follow a
 * pager or a scale. Kind 22: the time grid's scroll state f takes the offset of scale g while the
 * grid is enabled (h). Kind 23: the week pager f with pages weeks g asks its SyncManager h for the events of the
 * week it comes to show and of the weeks on each side.
 */
public final class n implements yt0 {
    public final Object f;
    public final Object g;
    public final Object h;
    public final byte e;

    public n(Object first, Object second, Object third, Object completion, byte kind) {
        this.f = first;
        this.g = second;
        this.h = third;
        this.e = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        if (e == 22) {
            // The time grid's scroll state f follows the offset scale g keeps (updateViewState
            // sets it to now or the start hour) while the grid is enabled (state h).
            qh2 scroll = (qh2) f;
            FlowCollector<Object> follow = (offset, next) -> {
                if ((Boolean) ((MutableState) h).getValue() && ((Number) offset).intValue() >= 0) {
                    scroll.value.setValue(offset);
                }
                return Unit.INSTANCE;
            };
            return SnapshotFlows.of(((ScaleHolder) g).b::g).collect(follow, (Continuation) continuation);
        }
        cb0 pager = (cb0) f;
        wd3 weeks = (wd3) g;
        SyncManager model = (SyncManager) h;
        FlowCollector<Object> collector = (page, next) -> {
            // Page p starts on Julian day weeks.a + 7p; the range is [previous week, week after next).
            int start = weeks.a + 7 * ((Number) page).intValue();
            model.requestRange(start - 7, start + 14, 7);
            return Unit.INSTANCE;
        };
        return SnapshotFlows.of(pager::k).collect(collector, (Continuation) continuation);
    }
}
