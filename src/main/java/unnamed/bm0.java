package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Label of one response toggle button in AppComposablesKt.ResponseSelector (the content of g63.b,
 * with the button's row scope): the text of string resource e.
 */
public final class bm0 implements Function3<Object, Object, Object, Object> {
    public int e;

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        ru0 c = (ru0) composer;
        TextKt.Text(bd1.L(this.e, c), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, c, 0, 0, 131070);
        return fa3.a;
    }
}
