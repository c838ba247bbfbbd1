/*
 * Continuation frame for a suspending call to oo1.c. It keeps the resumed result and an int slot,
 * and on resumption it calls c again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public int savedInt;
    public Object result;
    public int label;
    public final oo1 owner;

    public SuspendContinuation2(oo1 owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the resume flag in the label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, 0, 0.0f, this);
    }
}
