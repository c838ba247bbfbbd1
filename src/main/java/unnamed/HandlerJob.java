/*
 * Wraps one TaskHandler step as a two-argument suspend lambda. invoke copies it through create
 * with the new completion, and invokeSuspend passes kind to handler.handle and returns Unit.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambda that runs one step of a TaskHandler; kind is the step.
 */
public final class HandlerJob extends SuspendLambda implements SuspendInvoker {
    public final TaskHandler handler;
    public final byte kind;

    public HandlerJob(TaskHandler handler, Continuation completion, byte kind) {
        super(2, completion);
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The copy keeps the same handler and kind; the value argument is ignored.
        return new HandlerJob(handler, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((HandlerJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before the handler runs, so a failure never reaches
        // handle.
        ResultKt.throwOnFailure(result);
        handler.handle(kind);
        return Unit.INSTANCE;
    }
}
