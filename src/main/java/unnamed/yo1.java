package unnamed;

import java.time.DayOfWeek;

/** Restart lambda (scope.d) of AppComposablesKt.MonthPagerScreen; n is the view model the first pass fetched. */
public final class yo1 implements yt0 {
    public CalendarState e;
    public DateFormats f;
    public DayOfWeek g;
    public oo1 h;
    public boolean i;
    public int j;
    public ut0 k;
    public ut0 l;
    public ut0 m;
    public SyncManager n;

    @Override
    public final Object f(Object composer, Object changed) {
        AppComposablesKt.MonthPagerScreen(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n,
                (ru0) composer, jd1.b0(1));
        return fa3.a;
    }
}
