package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The event editor's save (ComposeWriter.launchOnce launches it): runs the view model's
 * syncEvents with the edit scope and flags, then hands its result to onResult.
 */
public final class SaveJob extends SuspendLambda implements SuspendInvoker {
    public final CalendarViewModel2 viewModel;
    public final EditScope scope;
    public final boolean skipCheck;
    public final boolean asNew;
    public final Callback onResult;
    public int step;

    public SaveJob(CalendarViewModel2 viewModel, EditScope scope, boolean skipCheck, boolean asNew, Callback onResult,
            Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.scope = scope;
        this.skipCheck = skipCheck;
        this.asNew = asNew;
        this.onResult = onResult;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveJob(viewModel, scope, skipCheck, asNew, onResult, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (step) {
            case 0:
                ResultKt.throwOnFailure(result);
                step = 1;
                result = viewModel.syncEvents(scope, skipCheck, asNew, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            case 1:
                // Resumed with what syncEvents returned after suspending.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        onResult.invoke(result);
        return Unit.INSTANCE;
    }
}
