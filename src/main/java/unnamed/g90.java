package unnamed;

import java.time.LocalDate;

/**
 * LaunchedEffect body of MonthPagerScreen keyed on the selected day e and the month view's scroll
 * state f: when the selected day lies outside the shown month, the view moves to its month.
 */
public final class g90 implements yt0 {
    public final int e;
    public final CalendarPager f;

    public g90(int day, CalendarPager pager, Object completion) {
        this.e = day;
        this.f = pager;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // 2440588 is the Julian day number of 1970-01-01; the month bounds are the pagers'.
        int month = MathUtils2.clamp(CalendarRowLayout.toMonthIndex(LocalDate.ofEpochDay(e - 2440588L)), 22800, 25211);
        if (month != f.b()) {
            f.scrollToMonth(null, month, 0.0F);
        }
        return fa3.a;
    }
}
