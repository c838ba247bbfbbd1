/*
 * Continuation that resumes invoker.execute. invokeSuspend stores the result, sets the sign bit of
 * labelBits, and re-enters execute with this object, which lets execute read the saved owner, flag
 * and result.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation2 extends ContinuationImpl {
    public OwnerRef owner;
    public boolean started;
    public Object result;
    public int labelBits;
    public final ResultInvoker invoker;

    public ResultContinuation2(ResultInvoker invoker, ContinuationImpl completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= 0x80000000;
        return this.invoker.execute(null, this);
    }
}
