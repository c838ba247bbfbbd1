package unnamed;

/** A WeekDayRow cell's click: hands its day (the row's start day plus the cell offset) to onDayClick. */
public final class so1 implements jt0 {
    public ut0 e;
    public int f;
    public int g;

    @Override
    public final Object a() {
        this.e.i(Integer.valueOf(this.f + this.g));
        return fa3.a;
    }
}
