package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.LocalDate;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * LaunchedEffect body of MonthPagerScreen (selector 13): follows the month the view shows
 * (scroll state f) and, when the selected day (state g) is not in it, selects today if the month
 * holds today (state i), else the month's first day, through the callback in state h. The states
 * are rememberUpdatedState wrappers, so the latest values are read each time.
 */
public final class m9 implements yt0 {
    public final CalendarPager f;
    public final MutableState g;
    public final MutableState h;
    public final MutableState i;
    public final byte e;

    public m9(CalendarPager pager, MutableState selectedDay, MutableState onSelect, MutableState today, Object completion, byte selector) {
        this.f = pager;
        this.g = selectedDay;
        this.h = onSelect;
        this.i = today;
        this.e = selector;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        FlowCollector<Object> collector = (value, next) -> {
            int month = ((Number) value).intValue();
            int selected = ((Number) g.getValue()).intValue();
            // Days are Julian day numbers; 2440588 is 1970-01-01.
            if (CalendarRowLayout.toMonthIndex(LocalDate.ofEpochDay(selected - 2440588L)) != month) {
                int today = ((Number) i.getValue()).intValue();
                int day = CalendarRowLayout.toMonthIndex(LocalDate.ofEpochDay(today - 2440588L)) == month ? today
                        : (int) (CalendarRowLayout.monthIndexToDate(month).toEpochDay() + 2440588L);
                Composer.call(h.getValue(), day);
            }
            return fa3.a;
        };
        return SnapshotFlows.of(f::b).collect(collector, (Continuation) continuation);
    }
}
