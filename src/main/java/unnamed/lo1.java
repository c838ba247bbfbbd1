package unnamed;

/**
 * Calculations of derived states. Kind 0 is the month view's shown month (oo1.c): the month of
 * the top week row of state f, read through its row state so readers follow the view. Kind 1 is
 * CalendarWeekContent's: the month f shows now (its derived c), which the week grids compare
 * each day's month with.
 */
public final class lo1 implements jt0 {
    public CalendarPager f;
    public final byte e;

    public lo1(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object a() {
        return e == 1 ? f.b() : f.monthOfTop();
    }
}
