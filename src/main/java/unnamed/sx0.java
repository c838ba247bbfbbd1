/*
 * Calls CalendarViewsKt.showEventCell again with the arguments kept in its fields and the composer
 * it is given, then returns fa3.a.
 */
package unnamed;

import java.util.Map;

/** Restart lambda (scope.d) of CalendarViewsKt.showEventCell, with its changed and defaults words. */
public final class sx0 implements yt0 {
    public Occurrence e;
    public CalendarState f;
    public Map g;
    public ut0 h;
    public bo1 i;
    public boolean j;
    public boolean k;
    public short l;
    public byte m;

    @Override
    public final Object f(Object composer, Object changed) {
        // The stored changed word l has its lowest bit set before it goes through jd1.b0, and m is
        // passed on as the defaults.
        CalendarViewsKt.showEventCell(this.e, this.f, this.g, this.h, this.i, this.j, this.k, (ru0) composer,
                jd1.b0(this.l | 1), this.m);
        return fa3.a;
    }
}
