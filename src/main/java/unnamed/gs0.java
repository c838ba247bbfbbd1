package unnamed;

/**
 * Scroll-delta consumer of the month view (16): showCalendarContent hands it to ae1.f as the
 * consumeScrollDelta of the month state's scrollable state g. A delta in pixels moves the top week
 * row of month state f by whole rows of height f.e (later weeks for a positive delta); the part
 * consumed is returned, so a remainder below one row is left to the caller.
 */
public final class gs0 implements ut0 {
    public oo1 f;
    public final byte e;

    public gs0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object i(Object delta) {
        oo1 state = this.f;
        int rows = (int) (((Number) delta).floatValue() / state.e);
        if (rows != 0) {
            state.b.h(state.b.g() + 7 * rows);
        }
        return Float.valueOf(rows * state.e);
    }
}
