package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * kotlin's ContinuationImpl under the name StateContinuation and SuspendContinuation extend: a
 * thin subclass. A frame writes its body as invokeSuspend or, as SuspendContinuation names it,
 * invokeStep.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeStep(result);
    }

    public Object invokeStep(Object result) {
        throw new IllegalStateException("invokeSuspend is not written");
    }
}
