package unnamed;

/** Restart lambda (scope.d) of CalendarViewsKt.showWeekPane; p is the view model the first pass fetched. */
public final class wx0 implements yt0 {
    public CalendarState e;
    public DateFormats f;
    public wd3 g;
    public cb0 h;
    public ScaleHolder i;
    public int j;
    public ut0 k;
    public ut0 l;
    public ut0 m;
    public yt0 n;
    public ut0 o;
    public SyncManager p;

    @Override
    public final Object f(Object composer, Object changed) {
        CalendarViewsKt.showWeekPane(this.e, this.f, this.g, this.h, this.i, this.j, this.k, this.l, this.m, this.n, this.o,
                this.p, (ru0) composer, jd1.b0(1));
        return fa3.a;
    }
}
