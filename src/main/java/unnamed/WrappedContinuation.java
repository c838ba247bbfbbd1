/*
 * Continuation frame for a SuspendAction: on resume it stores the result, sets the sign bit of
 * indexOffset, and calls the action again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappedContinuation extends ContinuationImpl {
    public Object result;
    public int indexOffset;
    public Object indicator;
    public final SuspendAction _frame;

    public WrappedContinuation(SuspendAction location, Continuation prototype) {
        super(prototype);
        _frame = location;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        indexOffset |= 0x80000000;
        return _frame.invoke(null, this);
    }
}
