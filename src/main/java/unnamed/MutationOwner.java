package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Stand-in for what CoroutineLockBlock runs its block for, with only what it reads: the mutex it
 * runs under, its flags active and busy, and its lock, released when a block finishes and
 * cancelled when one fails. No first-commit file makes it: the lock and the step the block runs
 * (run) are not shown, so they stay abstract.
 */
public abstract class MutationOwner {
    public final MutationCoordinator mutex = new MutationCoordinator();
    public Lock lock;
    public boolean active;
    public boolean busy;

    public interface Lock {
        void unlock();

        void cancel(CancellationException cause);
    }

    /** The block's step under the mutex: a suspend call, its result or the suspension marker. */
    public abstract Object run(LockedAnimationBlock block, Object continuation);
}
