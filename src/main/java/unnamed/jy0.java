package unnamed;

import java.time.LocalDate;
import java.util.List;

/**
 * Measure policy of the all-day event rows above the week grid: row count a, the placed events b
 * and the days with more events than rows c. Nothing is measured (see am1): placing says on which
 * days each placed event lies (its first and last day of the month, LayoutNode.at), as a row of
 * seven day columns shows it.
 */
public final class jy0 implements am1 {
    public int a;
    public WeekLayout b;
    public List c;

    @Override
    public List<LayoutNode> place(LayoutNode node) {
        List<LayoutNode> children = node.children;
        for (int index = 0; index < b.visibleChips.size() && index < children.size(); index++) {
            Occurrence event = ((OccurrenceRenderInfo) b.visibleChips.get(index)).occurrence;
            int first = LocalDate.ofEpochDay(event.startDay - 2440588L).getDayOfMonth();
            int last = LocalDate.ofEpochDay(event.endDay - 2440588L).getDayOfMonth();
            children.get(index).at = first == last ? String.valueOf(first) : first + "-" + last;
        }
        return children;
    }
}
