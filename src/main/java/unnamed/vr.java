/*
 * Re-runs CalendarViewsKt.showViewToggle with the values held in its public fields and the
 * composer it is passed, then returns fa3.a.
 */
package unnamed;

/** Restart lambda (scope.d) of CalendarViewsKt.showViewToggle (0). */
public final class vr implements yt0 {
    public boolean f;
    public boolean g;
    public DateUnit h;
    public jt0 i;
    public jt0 j;
    public jt0 k;
    public ut0 l;
    public ut0 m;
    public final byte e;

    public vr(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        // Arguments go in the order f, h, g, i, l, m, j, k rather than declaration order, so they
        // must keep matching showViewToggle's parameter positions.
        CalendarViewsKt.showViewToggle(this.f, this.h, this.g, this.i, this.l, this.m, this.j, this.k, (ru0) composer,
                jd1.b0(1));
        return fa3.a;
    }
}
