package unnamed;

import java.time.DayOfWeek;

/** Restart lambda (scope.d) of CalendarViewsKt.showDayPage; o is the view model the first pass fetched. */
public final class yx0 implements yt0 {
    public CalendarState e;
    public DateFormats f;
    public DayOfWeek g;
    public cb0 h;
    public ScaleHolder i;
    public int j;
    public ut0 k;
    public ut0 l;
    public yt0 m;
    public ut0 n;
    public SyncManager o;

    @Override
    public final Object f(Object composer, Object changed) {
        CalendarViewsKt.showDayPage(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o,
                (ru0) composer, jd1.b0(1));
        return fa3.a;
    }
}
