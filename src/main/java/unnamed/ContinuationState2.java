/*
 * Continuation for a suspended CoroutineHelper.collect call: it keeps the flow, collector, result
 * and label, and on resume re-enters collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState2 extends ContinuationImpl {
    public ContinuationState2(Continuation completion) {
        super(completion);
    }

    public CollectorScope flow;
    public InitialState collector;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return CoroutineHelper.collect(null, null, this);
    }
}
