/*
 * Merges the saved state of view-model handles. performRestore folds the registry's restored
 * bundle over any earlier one and then forces the lazy handle map. get builds the bundle to save
 * from the restored state plus each handle's current bundle, and a handle's bundle overrides the
 * same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;
import java.util.function.Supplier;

/**
 * androidx.lifecycle's SavedStateHandlesProvider: the saved state of the activity's view-model
 * handles (handles is a lazy map of key to Bundle), saved under
 * "androidx.lifecycle.internal.SavedStateHandlesProvider" and restored once on ON_CREATE.
 */
public final class HandlesProvider implements Supplier<Bundle> {
    public SavedStateRegistryController registry;
    public LazyValue handles;
    public boolean restored;
    public Bundle restoredState;

    public final void performRestore() {
        if (restored) {
            return;
        }
        Bundle newState = registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        // The newly restored values are put last, so they win over restoredState on a shared key.
        if (newState != null) {
            state.putAll(newState);
        }
        restoredState = state;
        restored = true;
        handles.getValue();
    }

    @Override
    public final Bundle get() {
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        for (Object entry : ((Map) handles.getValue()).entrySet()) {
            Map.Entry handle = (Map.Entry) entry;
            state.putBundle((String) handle.getKey(), (Bundle) handle.getValue());
        }
        // Clearing restored after a save lets the next performRestore run again instead of
        // returning early.
        restored = false;
        return state;
    }
}
