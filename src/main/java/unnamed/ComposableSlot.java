package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambdaImpl (R8 name b00): a composable lambda kept under a
 * group key. Calling it with (composer, changed), or with leading arguments before them, runs the
 * body inside a restart group with that key, so what the body remembers stays with this lambda.
 * tracked is kept as given (the real class records reads of the lambda itself when true; here every
 * pass runs every body anyway).
 */
public class ComposableSlot implements SuspendInvoker, yt0, TriFunction, ComposableFunction3, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object body;

    public ComposableSlot(int key, boolean tracked, Object body) {
        this.key = key;
        this.tracked = tracked;
        this.body = body;
    }

    /** rememberComposableLambda: one slot per call site, its body replaced on every pass. */
    public static ComposableSlot remember(int key, Object body, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = new b00(key, true, body);
            c.updateRememberedValue(remembered);
        }
        ComposableSlot slot = (ComposableSlot) remembered;
        slot.body = body;
        return slot;
    }

    private Object run(Object composer, Object... args) {
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        Object result = Composer.call(body, args);
        c.endRestartGroup();
        return result;
    }

    /** (composer, changed) */
    public final void apply(Object composer, int changed) {
        run(composer, composer, changed);
    }

    public final void render(Object composer, int changed) {
        run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        run(composer, composer, changed);
        return Unit.INSTANCE;
    }

    /** yt0's name for invoke(composer, changed). */
    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        run(composer, p1, composer, changed);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        run(composer, p1, p2, composer, changed);
        return Unit.INSTANCE;
    }

    /** (scope, composer, changed): a body with a receiver scope, such as a row's. */
    public final void renderIn(Object scope, Object composer, int changed) {
        run(composer, scope, composer, changed);
    }
}
