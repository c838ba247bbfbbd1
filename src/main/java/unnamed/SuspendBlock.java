package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambdas chosen by kind, launched by their callers (DismissJob and ExpandJob are its
 * names for kinds 0 and 4). 0: dismisses a tooltip (TooltipState.dismiss, SwitchTask kind 2); 2:
 * runs a LifecycleTracker's track (DispatchingCallable kind 14); 4: expands a bottom sheet
 * (SheetState.expand, SwitchTask kind 4). ScopedJob launches kinds 3 (on a GestureTracker), 6 and 9
 * (with one or two more values): what they run is not known, so they end at once. DispatchTask
 * hands one to ComposeUtils.currentValueOf as the node that reads composition locals.
 */
public class SuspendBlock extends SuspendLambda implements SuspendInvoker {
    public final Object target;
    public final Object arg1;
    public final Object arg2;
    public final byte kind;
    public int label;

    public SuspendBlock(Object target, Continuation completion, byte kind) {
        this(target, null, null, completion, kind);
    }

    public SuspendBlock(Object target, Object arg1, Continuation completion, byte kind) {
        this(target, arg1, null, completion, kind);
    }

    public SuspendBlock(Object target, Object arg1, Object arg2, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SuspendBlock(target, arg1, arg2, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        switch (kind) {
            case 0:
                ((TooltipStateHolder) target).visible.setValue(Boolean.FALSE);
                break;
            case 4:
                ((SheetState) target).current = SheetValue.Expanded;
                break;
            case 3:
            case 6:
            case 9:
                break;
            default:
                if (label == 0) {
                    label = 1;
                    result = ((LifecycleTracker) target).track(this);
                    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
