package unnamed;

import androidx.lifecycle.Lifecycle;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/**
 * Stands in for kotlinx's ContextScope: the application's CoroutineScope. Jobs launched in it
 * outlive every activity and end only with the process.
 */
public final class Scheduler implements CoroutineScope {
    public final CoroutineContext context;

    public Scheduler(CoroutineContext context) {
        this.context = context;
    }

    /** The owner's lifecycle state, set before update() (CalendarWorker label 15). */
    public Lifecycle.State lifecycleState;

    // A scope tied to a lifecycle ends its jobs once that lifecycle is destroyed.
    public final void update() {
        if (lifecycleState == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, (CancellationException) null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
