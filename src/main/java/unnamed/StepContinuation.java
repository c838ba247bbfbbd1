/*
 * Continuation used by StepRunner.runStep: on resumption it stores the incoming result, sets the
 * sign bit of label and calls runStep again with null and itself; savedStep and savedState are not
 * touched here.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final StepRunner owner;

    public StepContinuation(StepRunner owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public SuspendAction savedStep;
    public Object savedState;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runStep(null, this);
    }
}
