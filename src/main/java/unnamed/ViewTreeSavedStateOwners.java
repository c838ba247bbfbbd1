package unnamed;

import android.view.View;

import sh.hnet.calendar.R;

/**
 * androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the saved-state registry owner set
 * on this view or the nearest ancestor, or null, a view tag under R.id.saved_state_registry_owner.
 */
public final class ViewTreeSavedStateOwners {
    private ViewTreeSavedStateOwners() {
    }

    public static Object get(View view) {
        return ViewTreeLifecycleOwners.find(view, R.id.saved_state_registry_owner);
    }
}
