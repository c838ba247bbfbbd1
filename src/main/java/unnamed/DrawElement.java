package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose's DrawBehindElement / DrawWithCacheElement (s51.f0 / s51.g0): the node runs
 * the draw block when it is shown (gets this modifier) and keeps the text it drew as text lines.
 * For drawWithCache the block builds the cache and may hand back the draw block
 * (onDrawBehind), which then runs in the same scope.
 */
public final class DrawElement implements ModifierChain, NodeRecorder {
    public final ut0 block;

    public DrawElement(ut0 block) {
        this.block = block;
    }

    @Override
    public void record(LayoutNode node) {
        dp scope = new dp();
        // Draw blocks run while the composition's pass sets the node's modifier: they draw into
        // the node's width less the padding of the elements before them.
        scope.width = node.width - node.padding;
        Object result = block.i(scope);
        if (result instanceof ut0) {
            ((ut0) result).i(scope);
        }
        node.drawnText = new ArrayList<>(scope.texts);
        node.drawnExtents = new ArrayList<>(scope.extents);
        node.drawnWidth = scope.width;
    }
}
