package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * androidx.savedstate's onAttach callback, which adds the Recreator to the activity's lifecycle. On
 * ON_CREATE the Recreator takes back the state saved under its key, once. No class of this app asks
 * to be recreated with the activity, so there is nothing to instantiate from it. kind is the
 * selector the caller passes (14).
 */
public final class AttachCallback implements Runnable, LifecycleEventObserver {
    static final String RECREATOR_KEY = "androidx.savedstate.Restarter";

    public final byte kind;
    public BaseActivity activity;

    public AttachCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        activity.getLifecycle().addObserver(this);
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.getLifecycle().removeObserver(this);
        activity.savedStateController.registry.consumeRestoredStateForKey(RECREATOR_KEY);
    }
}
