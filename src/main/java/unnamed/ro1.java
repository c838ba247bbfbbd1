package unnamed;

import java.util.Map;

/** Restart lambda (scope.d) of AppComposablesKt.MonthCalendarGrid. */
public final class ro1 implements yt0 {
    public WeekRowInput e;
    public jt0 f;
    public CalendarState g;
    public Map h;
    public DateFormats i;
    public long j;
    public bo1 k;

    @Override
    public final Object f(Object composer, Object changed) {
        // The grid's callers pass 0, so no changed word is kept.
        AppComposablesKt.MonthCalendarGrid(this.e, this.f, this.g, this.h, this.i, this.j, this.k, (ru0) composer, jd1.b0(1));
        return fa3.a;
    }
}
