package unnamed;

import java.util.List;

/**
 * Stand-in for Compose's MeasurePolicy under its R8 name. Nothing is measured (see LayoutNode), so
 * most policies the callers build are inert values; the one layout step the stand-in has is
 * place: which children the node shows, all of them unless a policy says otherwise (a scrolled
 * list shows the ones in its viewport, see WeekListPolicy).
 */
public interface am1 {
    default List<LayoutNode> place(LayoutNode node) {
        return node.children;
    }
}
