package unnamed;

/**
 * Restart lambda of CalendarViewsKt.showTimeGrid (2): calls it again with the captured scale i,
 * enabled g, onScaleChange h and content f. The call sites pass no changed bits, so only the
 * force bit is set.
 */
public final class ay implements yt0 {
    public b00 f;
    public boolean g;
    public ut0 h;
    public ScaleHolder i;
    public final byte e;

    public ay(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        CalendarViewsKt.showTimeGrid(this.i, this.g, this.h, this.f, (ru0) composer, 1);
        return fa3.a;
    }
}
