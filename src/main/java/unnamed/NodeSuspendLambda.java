/*
 * Drives a platform magnifier from a channel of draw signals: each received signal leads to one
 * update() of the node's magnifier, and the coroutine suspends between signals. The label field
 * records whether a receive has already been started, so a resumed call knows to update before
 * waiting again. The loop has no exit of its own and leaves only by suspending or by throwing.
 */
package unnamed;

import android.widget.Magnifier;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Kind 1: the loop a MagnifierNode runs while attached: after each draw pass (a signal on its
 * channel) the platform magnifier takes the new content.
 */
public final class NodeSuspendLambda extends SuspendLambda implements SuspendInvoker {
    public final MagnifierNode node;
    public final byte kind;
    public int label;

    public NodeSuspendLambda(MagnifierNode node, Continuation continuation, byte kind) {
        super(2, continuation);
        this.node = node;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NodeSuspendLambda(node, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NodeSuspendLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume value is rethrown here, before any magnifier work.
        ResultKt.throwOnFailure(result);
        while (true) {
            // Label 1 means a receive came back, so a signal arrived; the very first call starts
            // at label 0 and only waits.
            if (label == 1) {
                ViewModelFactory wrapper = node.magnifierWrapper;
                // With no wrapper the signal is consumed without an update.
                if (wrapper != null) {
                    ((Magnifier) wrapper.magnifier).update();
                }
            }
            // Set before receiving so that the resumed call, and any receive that returns at once,
            // takes the update branch.
            label = 1;
            Object received = node.scope.receive(this);
            if (received == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return received;
            }
        }
    }
}
