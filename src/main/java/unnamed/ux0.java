/*
 * Keeps the arguments shared by showAllDayEvents and showEventItem in fields, and the kind byte
 * fixed at construction picks which of the two each restart calls.
 */
package unnamed;

import java.util.Map;

/** Restart lambdas (scope.d) of CalendarViewsKt.showAllDayEvents (0) and showEventItem (1). */
public final class ux0 implements yt0 {
    public u22 f;
    public CalendarState g;
    public Map h;
    public DateFormats i;
    public ut0 j;
    public final byte e;

    public ux0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ru0 c = (ru0) composer;
        // Kind 0 calls showAllDayEvents; any other kind calls showEventItem.
        if (this.e == 0) {
            CalendarViewsKt.showAllDayEvents(this.f, this.g, this.h, this.i, this.j, c, jd1.b0(1));
        } else {
            CalendarViewsKt.showEventItem(this.f, this.g, this.h, this.i, this.j, c, jd1.b0(1));
        }
        return fa3.a;
    }
}
