package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda that expands a bottom sheet (SheetState.expand, SwitchTask kind 4).
 */
public final class ExpandJob extends SuspendLambda implements SuspendInvoker {
    public final SheetState sheet;
    public final byte kind;

    public ExpandJob(SheetState sheet, Continuation completion, byte kind) {
        super(2, completion);
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ExpandJob(sheet, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ExpandJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        sheet.current = SheetValue.Expanded;
        return Unit.INSTANCE;
    }
}
