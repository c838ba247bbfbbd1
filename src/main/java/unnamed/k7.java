package unnamed;

import android.view.MotionEvent;
import kotlin.collections.ArrayDeque;

/**
 * Stand-in for Compose's AndroidComposeView (the composition's Owner) under its R8 name, as
 * OwnerRunnable uses it: m the tasks run outside a frame, z0 whether a hover exit is pending, p0
 * the last hover event and the root layout node. The stand-in delivers no pointer events and
 * draws nothing, so G (send the hover exit) and k (invalidate the layers under a node) have
 * nothing to do.
 */
public class k7 {
    public final ArrayDeque m = new ArrayDeque();
    public boolean z0;
    public MotionEvent p0;
    public LayoutNode root;

    public LayoutNode getRoot() {
        return root;
    }

    public void G(MotionEvent event) {
    }

    public static void k(LayoutNode node) {
    }
}
