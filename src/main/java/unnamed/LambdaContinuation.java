package unnamed;

import kotlin.coroutines.Continuation;

/**
 * kotlin's SuspendLambda under the name ScopedJob extends: a thin subclass whose lambdas write
 * create as copyFor and invokeSuspend as invokeStep.
 */
public abstract class LambdaContinuation extends SuspendLambda {
    public LambdaContinuation(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return copyFor(completion, value);
    }

    public abstract Continuation copyFor(Continuation completion, Object value);

    @Override
    protected Object invokeSuspend(Object result) {
        return invokeStep(result);
    }

    public abstract Object invokeStep(Object result);
}
