package unnamed;

import android.view.View;
import android.view.ViewParent;

import sh.hnet.calendar.R;

/**
 * androidx.savedstate's ViewTreeSavedStateRegistryOwner.get: the saved-state registry owner set
 * on this view or the nearest ancestor, or null. The owner is a view tag under
 * R.id.saved_state_registry_owner; the real library class reads its own library id, which this
 * app does not carry.
 */
public final class ViewTreeSavedStateOwners {
    private ViewTreeSavedStateOwners() {
    }

    public static Object get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.saved_state_registry_owner);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
