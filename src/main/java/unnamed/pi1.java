package unnamed;

import kotlin.Unit;

/**
 * Restart lambda (kind 1) of AppComposablesKt.EventScreen: calls it again with the four captured
 * callbacks. EventScreen keeps no changed word, so 1 is passed.
 */
public final class pi1 implements yt0 {
    public jt0 f;
    public jt0 g;
    public jt0 h;
    public jt0 i;
    public final byte e;

    public pi1(byte kind) {
        this.e = kind;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        AppComposablesKt.EventScreen(f, g, h, i, (ru0) composer, 1);
        return Unit.INSTANCE;
    }
}
