package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

/**
 * LifecycleRegistry's ObserverWithState: an observer with the state it has seen; dispatchEvent
 * hands it an event and moves it to the event's target state.
 */
public final class ObserverRecord {
    public Lifecycle.State state;
    public LifecycleEventObserver lifecycleObserver;

    public final void dispatchEvent(Owner owner, Lifecycle.Event event) {
        Lifecycle.State newState = event.getTargetState();
        if (newState.compareTo(state) < 0) {
            state = newState;
        }
        lifecycleObserver.onStateChanged(owner, event);
        state = newState;
    }
}
