/*
 * Runs a GestureTracker's down or up callback as a two-argument suspend lambda. invoke makes a
 * fresh copy through create and runs it at once. invokeSuspend calls the chosen callback once and
 * returns Unit, never suspending.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambdas of a GestureTracker, chosen by kind: 4 runs its down gesture, 5 its up
 * gesture (both launched together by CalendarWorker label 16).
 */
public final class GestureJob extends SuspendLambda implements SuspendInvoker {
    public final GestureTracker tracker;
    public final byte kind;

    public GestureJob(GestureTracker tracker, Continuation completion, byte kind) {
        // Arity 2 matches invoke's scope and completion arguments.
        super(2, completion);
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GestureJob(tracker, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((GestureJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Only kind 4 selects the down callback; every other kind, 5 included, runs the up
        // callback.
        switch (kind) {
            case 4:
                tracker.getOnDown().invoke();
                break;
            default:
                tracker.getOnUp().invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
