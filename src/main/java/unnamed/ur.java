package unnamed;

import kotlin.jvm.functions.Function3;
import sh.hnet.calendar.R;

/**
 * The view menu of CalendarViewsKt.showViewToggle (0), shown by vm1.g (DropdownMenu) with a column
 * scope: one entry per view mode (icon and name; the current one with its selected icon), the
 * toggle of the showAgenda preference, then search and settings. Each entry closes the menu
 * (onDismiss h) before acting; the entries' clicks are ur objects too: 1 selects mode g through
 * onModeSelected k, 2 hands !showAgenda to onToggle l, 3 runs the plain action i.
 */
public final class ur implements Function3<Object, Object, Object, Object>, jt0 {
    public boolean f;
    public DateUnit g;
    public jt0 h;
    public jt0 i;
    public jt0 j;
    public ut0 k;
    public ut0 l;
    public final byte e;

    public ur(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object changed) {
        ru0 c = (ru0) composer;
        int[] names = {R.string.view_month, R.string.view_week, R.string.view_day, R.string.view_agenda};
        for (DateUnit mode : DateUnit.values()) {
            ur select = action(1, null);
            select.g = mode;
            CalendarViewsKt.showIcon(CalendarViewsKt.viewModeIcon(mode, mode == this.g), 0, c);
            entry(bd1.L(names[mode.ordinal()], c), select, c);
        }
        entry(bd1.L(R.string.show_agenda, c), action(2, null), c);
        entry(bd1.L(R.string.search, c), action(3, this.i), c);
        entry(bd1.L(R.string.settings, c), action(3, this.j), c);
        return fa3.a;
    }

    private ur action(int kind, jt0 target) {
        ur action = new ur((byte) kind);
        action.f = this.f;
        action.h = this.h;
        action.i = target;
        action.k = this.k;
        action.l = this.l;
        return action;
    }

    private static void entry(String label, ur onClick, ru0 c) {
        k23.b(label, ClickElement.clickable(yn1.e, true, null, onClick), 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, c, 0, 0, 131068);
    }

    @Override
    public final Object a() {
        this.h.a();
        switch (this.e) {
            case 1:
                this.k.i(this.g);
                break;
            case 2:
                this.l.i(Boolean.valueOf(!this.f));
                break;
            default:
                this.i.a();
                break;
        }
        return fa3.a;
    }
}
