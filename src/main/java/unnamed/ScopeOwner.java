package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Holds a coroutine scope that is cancelled when its owner is forgotten (DispatchingCallable kind 0). */
public final class ScopeOwner {
    public CoroutineScope scope;
}
