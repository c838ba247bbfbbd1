package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** kotlinx's MutexImpl as TaggedComposeLambda case 7 unlocks it: its owner slot, cleared before the unlock. */
public final class MutexState {
    public static final AtomicReferenceFieldUpdater<MutexState, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(MutexState.class, Object.class, "owner");

    public volatile Object owner;
    public final Mutex mutex = MutexKt.Mutex(false);

    public final void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
