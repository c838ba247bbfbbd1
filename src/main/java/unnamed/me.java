package unnamed;

import kotlin.Unit;

/**
 * Restart lambda (kind 9) of AppComposablesKt.WeekDayRow: calls it again with the captured
 * arguments. WeekDayRow keeps no changed word, so 1 (force) is passed.
 */
public final class me implements yt0 {
    public int f;
    public DateFormats g;
    public ut0 h;
    public final byte e;

    public me(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppComposablesKt.WeekDayRow(f, g, h, (ru0) composer, 1);
        return Unit.INSTANCE;
    }
}
