package unnamed;

import java.util.List;

/**
 * Draw blocks (DrawScope -> Unit) handed to drawBehind. Kind 4 is MonthCalendarGrid's: it runs the
 * draw lambdas of its list f in order (grid lines, day labels, event chips, "more" labels) on the
 * same draw scope, so later ones draw over earlier ones.
 */
public final class o8 implements ut0 {
    public List f;
    public final byte e;

    public o8(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object i(Object scope) {
        for (Object drawable : f) {
            ((kotlin.jvm.functions.Function1) drawable).invoke(scope);
        }
        return fa3.a;
    }
}
