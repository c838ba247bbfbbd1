/*
 * Runs one load of the view model's events as a suspend lambda: it calls loadEvents with the
 * request and publishes whatever that returns in the view model's state flow. The step field
 * records where a resume re-enters: the load either finishes in the first pass or comes back
 * through step 1.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The event editor's first load (CalendarWorker label 6 launches kind 10): loadEvents only
 * returns the state, so this publishes it in the view model's stateFlow.
 */
public final class SyncEventsJob extends SuspendLambda implements SuspendInvoker {
    public final CalendarViewModel2 viewModel;
    public final LoadRequest request;
    public final byte kind;
    /**
     * Resume point: 0 before loadEvents is called and 1 after; any other value reaches the default
     * branch.
     */
    public int step;

    public SyncEventsJob(CalendarViewModel2 viewModel, LoadRequest request, Continuation completion, byte kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SyncEventsJob(viewModel, request, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance from create starts at step 0 and is run with Unit as its first result.
        return ((SyncEventsJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (step) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if loadEvents suspends, the resumption enters case
                // 1 carrying its result.
                step = 1;
                result = viewModel.loadEvents(request, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // Resumed with what loadEvents returned after suspending.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when loadEvents returned at once and after a resume; in either case result
        // holds the loaded state.
        viewModel.getStateFlow().setValue(result);
        return Unit.INSTANCE;
    }
}
