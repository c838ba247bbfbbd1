package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the block CoroutineLockBlock runs under its owner's mutex (a suspend () -> Unit, as
 * MutationCoordinator calls it: i takes the continuation), with what it is handed; what it does
 * with them is its owner's step (MutationOwner.run), not shown.
 */
public final class LockedAnimationBlock implements ut0 {
    public final ComposeWriter block;
    public final MutationOwner owner;
    public final CalendarPreferences context;
    public final long timeoutMillis;
    public final Job job;

    public LockedAnimationBlock(ComposeWriter block, MutationOwner owner, CalendarPreferences context, long timeoutMillis,
            Job job, Continuation completion) {
        this.block = block;
        this.owner = owner;
        this.context = context;
        this.timeoutMillis = timeoutMillis;
        this.job = job;
    }

    @Override
    public Object i(Object continuation) {
        return owner.run(this, continuation);
    }
}
