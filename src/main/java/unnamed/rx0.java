package unnamed;

/**
 * An event tile's click in CalendarViewsKt (showEventCell 0, showAllDayEvents 1, showEventItem 2;
 * DayEventList's items use 0 too): hands the tile's event g to onClick f.
 */
public final class rx0 implements jt0 {
    public ut0 f;
    public Occurrence g;
    public final byte e;

    public rx0(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object a() {
        this.f.i(this.g);
        return fa3.a;
    }
}
