package unnamed;

import android.view.View;
import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * A placed layout's handle (its bounds, null when it has none); forView gives the handle a view
 * keeps for its listeners (Compose's PoolingContainerListenerHolder), made on first use.
 */
public final class LayoutHandle {
    private static final WeakHashMap<View, LayoutHandle> VIEWS = new WeakHashMap<>();

    public final ArrayList<Object> entries = new ArrayList<>();
    public Bounds bounds;

    public final Bounds bounds() {
        return bounds;
    }

    public static LayoutHandle forView(View view) {
        LayoutHandle handle = VIEWS.get(view);
        if (handle == null) {
            handle = new LayoutHandle();
            VIEWS.put(view, handle);
        }
        return handle;
    }
}
