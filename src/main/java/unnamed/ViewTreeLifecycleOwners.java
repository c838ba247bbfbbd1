package unnamed;

import android.view.View;
import android.view.ViewParent;

import sh.hnet.calendar.R;

/**
 * androidx.lifecycle.ViewTreeLifecycleOwner.get: the LifecycleOwner set on this view or the
 * nearest ancestor, or null. The owner is a view tag under R.id.lifecycle_view_tree_owner; the
 * real library class reads its own library id, which this app does not carry.
 */
public final class ViewTreeLifecycleOwners {
    private ViewTreeLifecycleOwners() {
    }

    public static Object get(View view) {
        return find(view, R.id.lifecycle_view_tree_owner);
    }

    /** The tag under key on this view or the nearest ancestor that has one, or null. */
    static Object find(View view, int key) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(key);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
