/*
 * Orders the nodes below a parent into reading order. collectItems gathers accepted nodes
 * depth-first and sets traversal groups aside; buildLines clusters the gathered nodes into rows by
 * vertical overlap, sorts the rows, then sorts the nodes within each row by layout direction, and
 * finally splices each group's separately ordered list in at its node. The two methods call each
 * other, so each nested group is ordered by its own buildLines call. comparators is built once and
 * shared by every call.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public abstract class LineBuilder {
    public static final Comparator[] comparators;
    public static final SortLambda nodeSorter;

    static {
        // Index 0 wraps RTL_ORDER and index 1 wraps LTR_ORDER, each inside two ComparatorLambda
        // layers; each fence orders the delegate write before the lambda is stored further.
        Comparator[] comparatorArray = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            EventComparator base = i == 0 ? EventComparator.RTL_ORDER : EventComparator.LTR_ORDER;
            ComparatorLambda inner = new ComparatorLambda((byte) 3);
            inner.delegate = base;
            VarHandle.storeStoreFence();
            ComparatorLambda outer = new ComparatorLambda((byte) 4);
            outer.delegate = inner;
            VarHandle.storeStoreFence();
            comparatorArray[i] = outer;
        }
        comparators = comparatorArray;
        nodeSorter = new SortLambda((byte) 29);
    }

    /**
     * Adds [node] to [items] when accepted; a traversal group is ordered on its own and stored in
     * [groups] under its id, other nodes are descended into.
     */
    public static final void collectItems(cm2 node, ArrayList items, Callback includeFilter, Callback keepFilter, rq1 groups) {
        xl2 config = node.d;
        im2 key = SemanticsProps.TRAVERSAL_GROUP;
        Object value = config.e.g(key);
        // A missing TRAVERSAL_GROUP entry counts as false.
        final boolean isGroup = (Boolean) (value == null ? Boolean.FALSE : value);
        // A group node skips keepFilter but still needs includeFilter; any other node needs both.
        if ((isGroup || (Boolean) keepFilter.invoke(node)) && (Boolean) includeFilter.invoke(node)) {
            items.add(node);
        }
        if (isGroup) {
            // The group's children are ordered by a nested buildLines and stored under node.f;
            // returning here keeps them out of the current list until buildLines splices them
            // back.
            groups.put(node.f, buildLines(node, includeFilter, keepFilter, cm2.j(7, node)));
            return;
        }
        List children = cm2.j(7, node);
        final int size = children.size();
        for (int index = 0; index < size; index++) {
            collectItems((cm2) children.get(index), items, includeFilter, keepFilter, groups);
        }
    }

    /**
     * Orders the accepted nodes below [children] row by row in reading direction and splices in
     * the ordered content of traversal groups.
     */
    public static final ArrayList buildLines(cm2 node, Callback includeFilter, Callback keepFilter, List children) {
        rq1 empty = rq1.EMPTY;
        rq1 groups = new rq1(6);
        ArrayList items = new ArrayList<>();
        final int size = children.size();
        for (int i = 0; i < size; ++i) {
            collectItems((cm2) children.get(i), items, includeFilter, keepFilter, groups);
        }
        // 1 for right-to-left, which picks comparators[0] below; left-to-right picks
        // comparators[1].
        int rtl = node.c.layoutDirection == LayoutDir.Rtl ? 1 : 0;
        ArrayList rows = new ArrayList<>(items.size() / 2);
        final int last = items.size() - 1;
        if (last >= 0) {
            int index = 0;
            while (true) {
                final cm2 item = (cm2) items.get(index);
                placed: {
                    if (index != 0) {
                        final float top = item.g().top;
                        final float bottom = item.g().bottom;
                        final boolean emptyHeight = top >= bottom;
                        final int lastRow = rows.size() - 1;
                        if (lastRow >= 0) {
                            int rowIndex = 0;
                            while (true) {
                                final Bounds rowBounds = (Bounds) ((ValuePair) rows.get(rowIndex)).first;
                                final float rowTop = rowBounds.top;
                                final float rowBottom = rowBounds.bottom;
                                // Joins the row when both have height and overlap vertically.
                                if (!emptyHeight && !(rowTop >= rowBottom) && Math.max(top, rowTop) < Math.min(bottom, rowBottom)) {
                                    // The row shrinks vertically to the overlap, so later items
                                    // must overlap this narrower band: a row spanning 0 to 20
                                    // joined by an item spanning 10 to 30 becomes 10 to 20. Left
                                    // is only raised to at least 0 and right is kept.
                                    Bounds merged = new Bounds(Math.max(rowBounds.left, 0.0F), Math.max(rowBounds.top, top), Math.min(rowBounds.right, Float.POSITIVE_INFINITY), Math.min(rowBottom, bottom));
                                    rows.set(rowIndex, new ValuePair(merged, ((ValuePair) rows.get(rowIndex)).second));
                                    ((List) ((ValuePair) rows.get(rowIndex)).second).add(item);
                                    break placed;
                                }
                                if (rowIndex == lastRow) {
                                    break;
                                }
                                ++rowIndex;
                            }
                        }
                    }
                    // The first item, or one that overlaps no row in creation order, opens a row
                    // with its own bounds.
                    Bounds bounds = item.g();
                    rows.add(new ValuePair(bounds, CollectionUtils.mutableListOfItems(new cm2[] { item })));
                }
                if (index == last) {
                    break;
                }
                ++index;
            }
        }
        // Rows are ordered by ROW_ORDER before each row's nodes are sorted and appended, so the
        // flattened list runs row by row.
        ListSorting.sortWith(rows, EventComparator.ROW_ORDER);
        ArrayList ordered = new ArrayList<>();
        Comparator comparator = LineBuilder.comparators[rtl ^ 1];
        final int rowCount = rows.size();
        for (int n7 = 0; n7 < rowCount; ++n7) {
            final ValuePair row = (ValuePair) rows.get(n7);
            ListSorting.sortWith((List) row.second, comparator);
            ordered.addAll((Collection) row.second);
        }
        final NodeOrderLambda order = new NodeOrderLambda((byte) 6);
        VarHandle.storeStoreFence();
        ListSorting.sortWith(ordered, order);
        int position = 0;
        while (position <= ordered.size() - 1) {
            // Splices each group's ordered list in at its node: after the node when keepFilter
            // accepts it, in its place otherwise; position jumps past the inserted nodes so they
            // are not looked up again. Example: [A, G, B] with G's group [x, y] gives [A, G, x, y,
            // B], or [A, x, y, B] when keepFilter rejects G.
            final List group = (List) groups.get(((cm2) ordered.get(position)).f);
            if (group != null) {
                if (!(Boolean) keepFilter.invoke(ordered.get(position))) {
                    ordered.remove(position);
                } else {
                    ++position;
                }
                ordered.addAll(position, group);
                position += group.size();
                continue;
            }
            ++position;
        }
        return ordered;
    }
}
