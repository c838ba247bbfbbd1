package unnamed;

import kotlin.Unit;

/** Restart lambda of CalendarViewsKt.showWeekNumber: calls it again with the captured arguments and defaults. */
public final class px0 implements yt0 {
    public int e;
    public jt0 f;
    public bo1 g;
    public short h;
    public byte i;

    @Override
    public final Object f(Object composer, Object changed) {
        CalendarViewsKt.showWeekNumber(e, f, g, (ru0) composer, h | 1, i);
        return Unit.INSTANCE;
    }
}
