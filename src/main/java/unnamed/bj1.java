package unnamed;

import android.app.Activity;

/**
 * Holder of lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an R8 name: a(composer)
 * is its current value. Nothing provides one here, so it is the owner set on the activity's view
 * tree (MainActivity puts itself there), as the real local falls back to LocalView's tree owner.
 */
public final class bj1 {
    public static final CompositionLocal LOCAL_VIEW_MODEL_STORE_OWNER = new CompositionLocal(() -> null);

    public static uz a(Object composer) {
        Composer c = (Composer) composer;
        Object owner = c.consume(LOCAL_VIEW_MODEL_STORE_OWNER);
        if (owner == null) {
            Object activity = c.consume(CompositionLocals.LOCAL_ACTIVITY);
            if (activity instanceof Activity && ((Activity) activity).getWindow() != null) {
                owner = ViewTreeViewModelStoreOwners.get(((Activity) activity).getWindow().getDecorView());
            }
        }
        return (uz) owner;
    }
}
