/*
 * Resumes a suspending SuspendAction call: it holds the locals and step label the call saves
 * across suspension, and invokeSuspend hands control back to the owning action.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingCallContinuation extends ContinuationImpl {
    public SuspendAction savedState;
    public Object result;
    public int suspendLabel;
    public Object savedArgument;
    public final SuspendAction owner;

    public SuspendingCallContinuation(SuspendAction suspendingCall,
            Continuation continuation) {
        super(continuation);
        this.owner = suspendingCall;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks the label as a resumption, so the owner continues from its
        // saved step instead of starting over.
        this.suspendLabel |= Integer.MIN_VALUE;
        // A null first argument is passed, so the owner must take its input from this
        // continuation's saved fields.
        return this.owner.invoke(null, this);
    }
}
