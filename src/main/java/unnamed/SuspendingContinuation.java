/*
 * A continuation for FlingInterpolator.interpolate. When the continuation is resumed,
 * invokeSuspend stores the result, sets the top bit of label and calls interpolate again with this
 * continuation, a null scope and 0.0. Under Kotlin's suspend convention, that bit tells
 * interpolate it is being resumed rather than called fresh.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingContinuation extends ContinuationImpl {
    public FlingState state;
    public Object result;
    public int label;
    public final FlingInterpolator target;

    public SuspendingContinuation(
            FlingInterpolator owner,
            ContinuationImpl completion
            ) {
        super(completion);
        target = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return target.interpolate(null, 0.0f, this);
    }
}
