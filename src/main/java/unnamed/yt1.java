package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value factories of composition locals, chosen by kind.
 */
public final class yt1 implements Function0<Object> {
    public final byte a;

    public yt1(byte kind) {
        this.a = kind;
    }

    @Override
    public final Object invoke() {
        switch (a) {
            default:
                // 4: the default OverscrollFactory (CompositionHelper.sharedState); each effect it
                // makes is a fresh one.
                return (x8) w8::new;
        }
    }
}
