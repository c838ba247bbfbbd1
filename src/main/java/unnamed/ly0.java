package unnamed;

import java.util.List;

/**
 * Measure policy of a timed event's tile in the time grid (showAllDayEvents): a tells whether the
 * tile's day is the event's first (DaySegment.d). Then its start time shows over the title, which
 * may wrap; on a later day of the event only the one-line title shows. Nothing else is measured
 * (see am1).
 */
public final class ly0 implements am1 {
    public boolean a;

    @Override
    public List<LayoutNode> place(LayoutNode node) {
        List<LayoutNode> children = node.children;
        return children.size() < 3 ? children : a ? children.subList(0, 2) : children.subList(2, 3);
    }
}
