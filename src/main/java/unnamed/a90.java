package unnamed;

/**
 * Clicks that hand a day on to a callback f: 2 a day cell of CalendarViewsKt.showDayNumbers (day g
 * to onDayClick), 3 the "more" label of a day in the week grid (day index g to onMoreClick).
 */
public final class a90 implements jt0 {
    public ut0 f;
    public int g;
    public final byte e;

    public a90(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object a() {
        this.f.i(Integer.valueOf(this.g));
        return fa3.a;
    }
}
