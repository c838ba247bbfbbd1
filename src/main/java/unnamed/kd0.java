package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx.coroutines' DispatchedContinuation under its R8 name: dispatcher h,
 * continuation i, j the state a dispatched run resumes with, g the resume mode, k the
 * thread-context count or element. Resuming it goes through CalendarViewsKt.resumeCancellableWith;
 * running it (on the dispatcher or the event loop) resumes i with j. i(error) is
 * handleFatalException.
 */
public class kd0 implements o30, Runnable {
    public n40 h;
    public p30 i;
    public Object j;
    public int g;
    public Object k;

    @Override
    public CoroutineContext getContext() {
        return i.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        CalendarViewsKt.resumeCancellableWith(this, result);
    }

    @Override
    public void run() {
        Object state = j;
        j = null;
        i.g(state instanceof hz ? le1.o(((hz) state).a) : state);
    }

    public final void i(Throwable error) {
        throw new IllegalStateException("Fatal exception in coroutines machinery for " + this, error);
    }
}
