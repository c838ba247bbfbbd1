package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

/**
 * Restart lambda of CalendarViewsKt.showDayHeaders (kind 0 from its early return, 1 from its
 * end): calls it again with the captured arguments. No changed word is kept, so 1 is passed.
 */
public final class nx0 implements yt0 {
    public int f;
    public List g;
    public CalendarState h;
    public Map i;
    public ut0 j;
    public final byte e;

    public nx0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        CalendarViewsKt.showDayHeaders(f, g, h, i, j, (ru0) composer, 1);
        return Unit.INSTANCE;
    }
}
