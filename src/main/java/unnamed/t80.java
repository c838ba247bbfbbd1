/*
 * Replays one of two CalendarViewsKt calls, chosen by the kind byte e, by casting the untyped
 * fields f to i back to that call's parameter types.
 */
package unnamed;

import java.util.Map;

/**
 * Restart lambdas (scope.d) of CalendarViewsKt.showMonthGrid (7) and showScrollToNowButton (9).
 * Their callers pass 0, so no changed word is kept.
 */
public final class t80 implements yt0 {
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public ut0 j;
    public final byte e;

    public t80(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ru0 c = (ru0) composer;
        // Only kind 7 selects showMonthGrid; every other kind falls to showScrollToNowButton.
        switch (this.e) {
            case 7:
                CalendarViewsKt.showMonthGrid((WeekRowInput) this.f, (CalendarState) this.g, (Map) this.h, (ut0) this.i, this.j, c,
                        jd1.b0(1));
                break;
            default:
                // Here g holds the ScaleHolder and f the b00 slot, so the fields feed this call in
                // a different order than showMonthGrid's.
                CalendarViewsKt.showScrollToNowButton((ScaleHolder) this.g, (p90) this.h, (bo1) this.i, this.j, (b00) this.f,
                        c, jd1.b0(1));
                break;
        }
        return fa3.a;
    }
}
