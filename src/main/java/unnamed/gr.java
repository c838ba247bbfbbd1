package unnamed;

/**
 * Restart lambdas of CalendarViewsKt.showCalendarScreen (0 after the content branch, 1 after the
 * others): call it again with the captured callbacks f to j and view model k. No changed bits are
 * kept, so only the force bit is set.
 */
public final class gr implements yt0 {
    public ut0 f;
    public yt0 g;
    public jt0 h;
    public jt0 i;
    public jt0 j;
    public k4 k;
    public final byte e;

    public gr(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        CalendarViewsKt.showCalendarScreen(this.f, this.g, this.h, this.i, this.j, this.k, (ru0) composer, 1);
        return fa3.a;
    }
}
