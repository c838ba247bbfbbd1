package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * LaunchedEffect body of showDayHeader, keyed on the selected day e: moves the pager f to the page
 * that holds the day, through the latest pageOf in state g.
 */
public final class iy0 implements yt0 {
    public final int e;
    public final cb0 f;
    public final MutableState g;

    public iy0(int selectedDay, cb0 pager, MutableState pageOfState, Object completion) {
        this.e = selectedDay;
        this.f = pager;
        this.g = pageOfState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        int page = ((Number) ((ut0) g.getValue()).i(e)).intValue();
        if (f.k() != page) {
            f.scrollTo(page);
        }
        return Unit.INSTANCE;
    }
}
