package unnamed;

import android.os.Bundle;

import java.util.function.Supplier;

/**
 * androidx.savedstate's SavedStateRegistryController (kind 27, which the activity restores and saves
 * through) and SavedStateRegistry (kind 26, which components register providers with and take
 * restored state from). Both hand on to the one SavedStateCore.
 */
public final class SavedStateRegistryController {
    public final byte kind;
    public SavedStateCore core;
    // The registry view of the same core; set on the controller.
    public SavedStateRegistryController registry;

    public SavedStateRegistryController(byte kind) {
        this.kind = kind;
    }

    public final void performRestore(Bundle savedState) {
        core.performRestore(savedState);
    }

    public final void performSave(Bundle outState) {
        core.performSave(outState);
    }

    public final Bundle consumeRestoredStateForKey(String key) {
        return core.consumeRestoredStateForKey(key);
    }

    public final Supplier<Bundle> getProvider(String key) {
        return core.getProvider(key);
    }

    /** getSavedStateProvider under its R8 name: the provider under key when it is one of the R8 provider type (cf2). */
    public final cf2 z(String key) {
        Supplier<Bundle> provider = getProvider(key);
        return provider instanceof cf2 ? (cf2) provider : null;
    }

    public final void registerProvider(String key, Supplier<Bundle> provider) {
        core.registerProvider(key, provider);
    }
}
