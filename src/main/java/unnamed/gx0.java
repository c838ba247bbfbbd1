package unnamed;

/**
 * Restart lambdas of CalendarViewsKt.updateViewState (0 after the early exit, 1 after the body):
 * call it again with the captured scale f, state g and isToday h; only the force bit is set.
 */
public final class gx0 implements yt0 {
    public ScaleHolder f;
    public CalendarState g;
    public boolean h;
    public final byte e;

    public gx0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        CalendarViewsKt.updateViewState(this.f, this.g, this.h, (ru0) composer, 1);
        return fa3.a;
    }
}
