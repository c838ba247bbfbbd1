package unnamed;

import sh.hnet.calendar.R;

/**
 * Three uses over one captured value f: the restart lambda (scope.d) of
 * CalendarViewsKt.showAccessDenied (8), AttendeesRow's headline text (18), and showWeekPane's
 * dayOf (19), which maps a week page and the selected day to the day of that page on the same
 * weekday: week pages start at the day wd3.a, seven days apart.
 */
public final class x implements yt0 {
    public Object f;
    public final byte e;

    public x(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        switch (this.e) {
            case 8:
                CalendarViewsKt.showAccessDenied((ct) this.f, (ru0) p1, jd1.b0(1));
                return fa3.a;
            case 18:
                ru0 c = (ru0) p1;
                k23.b(bd1.L(R.string.attendees, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return fa3.a;
            default:
                int first = ((wd3) this.f).a;
                return Integer.valueOf(first + 7 * ((Number) p1).intValue() + Math.floorMod(((Number) p2).intValue() - first, 7));
        }
    }
}
