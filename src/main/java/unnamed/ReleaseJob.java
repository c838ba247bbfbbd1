package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.Job;

/**
 * Suspend lambda that ends the job a Holder slot held before (CalendarWorker label 4).
 */
public final class ReleaseJob extends SuspendLambda implements SuspendInvoker {
    public final Job previous;
    public final Holder holder;
    public final byte kind;

    public ReleaseJob(Job previous, Holder holder, Continuation completion, byte kind) {
        super(2, completion);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ReleaseJob(previous, holder, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReleaseJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The slot already holds the new job, so only the old one is cancelled.
        if (previous != null) {
            previous.cancel((CancellationException) null);
        }
        return Unit.INSTANCE;
    }
}
