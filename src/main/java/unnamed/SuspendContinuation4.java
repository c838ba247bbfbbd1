/*
 * Continuation that, on resume, stores the result, sets the top bit of label and calls the body's
 * invokeSuspend again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation4 extends ContinuationImpl {
    public SuspendContinuation4(SuspendBody body, Continuation completion) {
        super(completion);
        this.body = body;
    }

    public final SuspendBody body;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return body.invokeSuspend(null, this);
    }
}
