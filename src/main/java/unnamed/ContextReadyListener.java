package unnamed;

import android.os.Bundle;

/**
 * androidx.activity's OnContextAvailableListener that restores the result registry: once the
 * activity is available (in onCreate, after the saved state is restored) the registry takes back
 * what it saved.
 */
public final class ContextReadyListener {
    public BaseActivity activity;

    public final void onActivityReady(BaseActivity available) {
        Bundle savedState = activity.savedStateController.registry.consumeRestoredStateForKey("android:support:activity-result");
        if (savedState != null) {
            activity.resultRegistry.onRestoreInstanceState(savedState);
        }
    }
}
