/*
 * Re-enters SuspendTask.execute: invokeSuspend stores the incoming result, sets the top bit of
 * state, and calls owner.execute(null, this) again.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public int state;
    public Object result;
    public final SuspendTask owner;

    public ResumeContinuation(SuspendTask $owner, Continuation completion) {
        super(completion);
        this.owner = $owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // 1 << 31 equals Integer.MIN_VALUE. OR-ing it sets the sign bit and keeps the lower bits
        // of state.
        int i = 1 << 31;
        state |= i;
        return owner.execute(null, this);
    }
}
