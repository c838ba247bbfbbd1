package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda that dismisses a tooltip (TooltipState.dismiss, SwitchTask kind 2): the tooltip
 * stops showing.
 */
public final class DismissJob extends SuspendLambda implements SuspendInvoker {
    public final TooltipStateHolder state;
    public final byte kind;

    public DismissJob(TooltipStateHolder state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DismissJob(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((DismissJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        state.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
