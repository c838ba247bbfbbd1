package unnamed;

import java.util.ArrayList;

import androidx.lifecycle.Lifecycle;

/**
 * lifecycle's LifecycleRegistry as its sync passes (LifecycleEventTraversal) read it (SyncState in
 * the first commit, which the build has as the pending deletes): its state, whether a newer event
 * arrived while dispatching, its observers and the states held while an event is dispatched.
 */
public final class RegistryState {
    public Lifecycle.State state;
    public boolean newEventOccurred;
    public ObserverMap observers;
    public ArrayList<Lifecycle.State> parentStates = new ArrayList<>();
}
