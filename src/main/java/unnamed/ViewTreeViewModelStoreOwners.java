package unnamed;

import android.view.View;

import sh.hnet.calendar.R;

/**
 * androidx.lifecycle's ViewTreeViewModelStoreOwner.get: the view-model store owner set on this
 * view or the nearest ancestor, or null, a view tag under R.id.view_model_owner.
 */
public final class ViewTreeViewModelStoreOwners {
    private ViewTreeViewModelStoreOwners() {
    }

    public static Object get(View view) {
        return ViewTreeLifecycleOwners.find(view, R.id.view_model_owner);
    }
}
