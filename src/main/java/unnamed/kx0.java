package unnamed;

import kotlin.Unit;

/** Restart lambda of CalendarViewsKt.showDayNumbers: calls it again with the captured arguments. */
public final class kx0 implements yt0 {
    public int e;
    public Integer f;
    public int g;
    public DateFormats h;
    public float i;
    public ut0 j;
    public short k;

    @Override
    public final Object f(Object composer, Object changed) {
        CalendarViewsKt.showDayNumbers(e, f, g, h, i, j, (ru0) composer, k | 1);
        return Unit.INSTANCE;
    }
}
