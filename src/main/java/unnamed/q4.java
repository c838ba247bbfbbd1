package unnamed;

/**
 * Restart lambdas (scope.d) of CalendarViewsKt.showDialog (1) and AppComposablesKt.DayEventList
 * (6): each calls its composable again with the captured arguments.
 */
public final class q4 implements yt0 {
    public Object f;
    public Object g;
    public int h;
    public Object i;
    public Object j;
    public final byte e;

    public q4(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        ru0 c = (ru0) composer;
        switch (this.e) {
            case 1:
                CalendarViewsKt.showDialog((jt0) this.f, (vg0) this.i, (t42) this.j, (b00) this.g, c, jd1.b0(this.h | 1));
                break;
            default:
                // DayEventList keeps no changed word: its callers pass 0.
                AppComposablesKt.DayEventList(this.h, (EventIndex) this.f, (CalendarState) this.i, (DateFormats) this.j, (ut0) this.g, c, jd1.b0(1));
                break;
        }
        return fa3.a;
    }
}
