package unnamed;

import kotlin.jvm.functions.Function3;
import sh.hnet.calendar.R;

/**
 * Top-bar actions of the permission screen in CalendarViewsKt.showCalendarScreen (10, with the
 * bar's row scope): one settings button that runs onSettingsClick f.
 */
public final class g implements Function3<Object, Object, Object, Object> {
    public jt0 f;
    public final byte e;

    public g(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ru0 c = (ru0) composer;
        String label = bd1.L(R.string.settings, c);
        UiNodes.leaf(DescriptionElement.describe(ClickElement.clickable(yn1.e, true, label, this.f), label), null, c);
        return fa3.a;
    }
}
