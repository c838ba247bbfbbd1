package unnamed;

import kotlin.Unit;

/** Restart lambda (kind 1) of CalendarViewsKt.showCalendarContent: calls it again with the captured arguments. */
public final class jx0 implements yt0 {
    public CalendarState f;
    public ut0 g;
    public yt0 h;
    public int i;
    public DisplaySettings j;
    public jt0 k;
    public jt0 l;
    public jt0 m;
    public k4 n;
    public final byte e;

    public jx0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        CalendarViewsKt.showCalendarContent(f, j, g, h, k, l, m, n, (ru0) composer, i | 1);
        return Unit.INSTANCE;
    }
}
