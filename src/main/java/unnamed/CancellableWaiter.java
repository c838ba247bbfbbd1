package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * kotlinx's CancellableContinuationImpl as the channel's receive path uses it (Navigator.cancellable
 * makes one): resumed at most once, either before getResult (the call then returns the value at
 * once) or after (delegate is resumed); cancelQuietly gives the cell it waits in up.
 */
public final class CancellableWaiter implements Continuation<Object> {
    public final Continuation<Object> delegate;
    private boolean decided;
    private boolean resumed;
    private Object value;
    private LinkedSegment segment;
    private int index;

    public CancellableWaiter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public final CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final void resumeWith(Object result) {
        boolean suspended;
        synchronized (this) {
            if (resumed) {
                throw new IllegalStateException("Already resumed");
            }
            resumed = true;
            value = result;
            suspended = decided;
        }
        if (suspended) {
            delegate.resumeWith(result);
        }
    }

    public final void resume(Object value, Object onCancellation) {
        resumeWith(value);
    }

    /** The value it was resumed with, or COROUTINE_SUSPENDED: then delegate gets the value later. */
    public final Object getResult() {
        synchronized (this) {
            decided = true;
            if (!resumed) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        ResultKt.throwOnFailure(value);
        return value;
    }

    public final void cancel(LinkedSegment segment, int index) {
        this.segment = segment;
        this.index = index;
    }

    public final void cancelQuietly() {
        if (segment != null) {
            segment.onSlotCancelled(index, getContext());
        }
    }
}
