package unnamed;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import java.util.Map;
import java.util.function.Supplier;

/**
 * androidx.savedstate's SavedStateRegistryImpl (the library is not on the class path): providers
 * registered under a key each write a Bundle when the activity saves its state, and after a restore
 * each key's Bundle can be taken back once.
 */
public final class SavedStateCore {
    // The key the whole registry is saved under in the activity's state Bundle.
    static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";

    public BaseActivity owner;
    public AttachCallback attachCallback;
    public RegistryLock lock;
    public Map providers;
    // Saving is allowed only between ON_START and ON_STOP, as in the library.
    public boolean enabled;
    public boolean attached;
    public boolean restored;
    public Bundle restoredState;

    /**
     * Must run while the owner is still INITIALIZED: the restart callback is attached and the
     * observer that tracks when saving is allowed is added.
     */
    public final void attach() {
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
        attachCallback.run();
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                enabled = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                enabled = false;
            }
        });
    }

    public final void performRestore(Bundle savedState) {
        if (!attached) {
            attach();
        }
        if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("performRestore cannot be called when owner is "
                    + owner.getLifecycle().getCurrentState());
        }
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState != null ? savedState.getBundle(SAVED_COMPONENTS_KEY) : null;
        restored = true;
    }

    public final void performSave(Bundle outState) {
        Bundle components = new Bundle();
        // State restored but not yet taken back is kept for the next restore.
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        synchronized (lock) {
            for (Object entry : providers.entrySet()) {
                Map.Entry provider = (Map.Entry) entry;
                components.putBundle((String) provider.getKey(), ((Supplier<Bundle>) provider.getValue()).get());
            }
        }
        if (!components.isEmpty()) {
            outState.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    /** The Bundle restored for key, handed out once; null when there is none. */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can 'consumeRestoredStateForKey' only after the corresponding component has moved to the 'CREATED' state");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    public final Supplier<Bundle> getProvider(String key) {
        synchronized (lock) {
            return (Supplier<Bundle>) providers.get(key);
        }
    }

    public final void registerProvider(String key, Supplier<Bundle> provider) {
        synchronized (lock) {
            if (providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }
            providers.put(key, provider);
        }
    }
}
