package unnamed;

import kotlin.Unit;

/**
 * Bodies of static composable singletons (ComposableSingletons lambdas) kept as b00 constants in
 * AppComposablesKt and CalendarViewsKt. No built code reads these constants and their call sites
 * give no hint of content, so every body renders nothing.
 */
public final class h00 implements yt0 {
    public final byte e;

    public h00(byte kind) {
        this.e = kind;
    }

    /** (composer, changed): nothing to draw. */
    @Override
    public final Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
