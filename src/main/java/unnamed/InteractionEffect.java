package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The effect LambdaDispatcher case 19 launches for a listener (a suspend block, kind 0): it would
 * follow the listener's interactions, and none are delivered in the stand-in, so it ends at once.
 */
public final class InteractionEffect implements SuspendInvoker {
    public final ModifierHolder listener;
    public final byte kind;

    public InteractionEffect(ModifierHolder listener, Continuation continuation, byte kind) {
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
