package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Work that runs in its own scope: track is the suspending work DispatchingCallable kind 14 launches. */
public interface LifecycleTracker {
    CoroutineScope getScope();

    Object track(Continuation completion);
}
