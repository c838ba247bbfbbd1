package unnamed;

import kotlin.Unit;

/** Restart lambda of CalendarViewsKt.showDayHeader: calls it again with the captured arguments. */
public final class hx0 implements yt0 {
    public cb0 e;
    public int f;
    public ut0 g;
    public yt0 h;
    public ut0 i;
    public short j;

    @Override
    public final Object f(Object composer, Object changed) {
        CalendarViewsKt.showDayHeader(e, f, g, h, i, (ru0) composer, j | 1);
        return Unit.INSTANCE;
    }
}
