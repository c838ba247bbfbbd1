/*
 * Calls showMoreLabel again with the captured int f and lambda g when its scope restarts.
 */
package unnamed;

/** Restart lambda (scope.d) of CalendarViewsKt.showMoreLabel (2). */
public final class rh0 implements yt0 {
    public int f;
    public jt0 g;
    public final byte e;

    public rh0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // The incoming changed argument is ignored; jd1.b0(1) is passed every time.
        CalendarViewsKt.showMoreLabel(this.f, this.g, (ru0) composer, jd1.b0(1));
        return fa3.a;
    }
}
