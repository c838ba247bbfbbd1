package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * LaunchedEffect bodies keyed on a pager. Kind 5 is showDayHeader's: whenever the pager f comes to
 * a page other than the selected day's (pageOf in g, selected day in h), the day dayOf (in j) gives
 * for that page and the selected day is passed to onDaySelected (in i).
 */
public final class l9 implements yt0 {
    public final cb0 f;
    public final MutableState g;
    public final MutableState h;
    public final MutableState i;
    public final MutableState j;
    public final byte e;

    public l9(cb0 pager, MutableState pageOfState, MutableState selectedState, MutableState onSelectedState, MutableState dayOfState, Object completion,
            byte kind) {
        this.f = pager;
        this.g = pageOfState;
        this.h = selectedState;
        this.i = onSelectedState;
        this.j = dayOfState;
        this.e = kind;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        FlowCollector<Object> collector = (page, next) -> {
            Object selected = h.getValue();
            Object selectedPage = ((ut0) g.getValue()).i(selected);
            if (((Number) page).intValue() != ((Number) selectedPage).intValue()) {
                ((ut0) i.getValue()).i(((yt0) j.getValue()).f(page, selected));
            }
            return Unit.INSTANCE;
        };
        return SnapshotFlows.of(f::k).collect(collector, (Continuation) continuation);
    }
}
