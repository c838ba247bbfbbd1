package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content bodies R8 merged under one name, told apart by a byte selector, of (scope, composer,
 * changed). 0 is the About screen's body (AppComposablesKt.EventScreen; the first commit has it as
 * CalendarContentLambda case 0): a column with the app logo, the app name and the version line m,
 * then the caption. It keeps what the info section between them gets (store g, the three actions
 * h, i, j, context k, label l, the banner flag f), but that section's content holder is not in the
 * first commit, so nothing shows it.
 */
public final class d implements Function3<Object, Object, Object, Object> {
    public final byte e;
    public sr1 f;
    public xd3 g;
    public jt0 h;
    public jt0 i;
    public jt0 j;
    public Context k;
    public String l;
    public String m;

    public d(byte kind) {
        this.e = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ru0 c = (ru0) composer;
        if (!c.U(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            c.X();
            return Unit.INSTANCE;
        }
        Function2<Object, Object, Object> column = (cc, ch) -> {
            AppComposablesKt.DividerWithPadding(240.0F, s51.u0(yn1.e, 0.0F, 8.0F, 0.0F, 24.0F, 5), false, c, 438, 0);
            UiNodes.text(bd1.L(2131427331, c), yn1.e, c);
            UiNodes.text(bd1.M(2131427593, new Object[]{m}, c), yn1.e, c);
            UiNodes.text(bd1.L(2131427686, c), yn1.e, c);
            return Unit.INSTANCE;
        };
        UiNodes.layout(yn1.e, ky.a(Modifiers.COLUMN, y4.s, c, 48), column, c, 0);
        return Unit.INSTANCE;
    }
}
