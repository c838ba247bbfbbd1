package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The job AutofillHandler launches in the field's scope after autofill set the text (kind 3).
 * The first commit does not keep its body, so it ends at once.
 */
public final class AutofillJob extends SuspendLambda implements SuspendInvoker {
    public final EditorViewModel viewModel;
    public final byte kind;

    public AutofillJob(EditorViewModel viewModel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AutofillJob(viewModel, continuation, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AutofillJob) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        return Unit.INSTANCE;
    }
}
