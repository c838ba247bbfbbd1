package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Computations behind derived states, chosen by kind.
 */
public final class GestureFlowBuilder implements Function0<Object> {
    public final int kind;
    public final Object target;

    public GestureFlowBuilder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            default:
                // 19: a GestureTracker's dragFlow follows the context it was built with.
                return ((GestureTracker) target).getContext();
        }
    }
}
