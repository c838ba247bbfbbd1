/*
 * Measures the children from startIndex up to endIndex of a row or column in two passes and fills
 * placeables in place. The first pass gives each child without weight the main-axis room still
 * left and sums the weights. The second gives each weighted child a fixed share of the room
 * remaining. The policy then turns the collected sizes into positions and places the children.
 */
package unnamed;

import java.util.List;

/**
 * Compose's shared row/column measuring, plainly: children without weight are measured first
 * with what main-axis room is left, then weighted ones share the rest by weight; the children are
 * laid end to end along the main axis and the layout is as wide as the widest.
 */
public final class RowColumnMeasure {
    public static LayoutResult measure(RowColumnPolicy policy, int mainMin, int crossMin, int mainMax, int crossMax, int spacing,
            MeasureScope measureScope, List list, PlaceableItem[] placeables, int startIndex, int endIndex,
            int[] alignmentLinePositions, int lineIndex) {
        int count = endIndex - startIndex;
        // The gaps between children count as used room from the start, so three children with
        // spacing 10 begin at 20.
        int used = Math.max(count - 1, 0) * spacing;
        float totalWeight = 0.0f;
        for (int i = startIndex; i < endIndex; i++) {
            MeasurableChild child = (MeasurableChild) list.get(i);
            float weight = ReminderTimes.getWeight(child.getParentData());
            if (weight > 0.0f) {
                totalWeight += weight;
                continue;
            }
            // Each later child without weight sees less room; an unbounded main axis stays
            // unbounded.
            int room = mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(mainMax - used, 0);
            placeables[i] = child.measure(policy.createConstraints(0, room, crossMax, false));
            used += policy.mainAxisSize(placeables[i]);
        }
        // Example: mainMax 100, used 40 gives 60, so weights 1 and 2 get shares 20 and 40. With no
        // main-axis bound, weighted children get zero.
        int left = mainMax == Integer.MAX_VALUE ? 0 : Math.max(mainMax - used, 0);
        for (int i = startIndex; i < endIndex; i++) {
            MeasurableChild child = (MeasurableChild) list.get(i);
            float weight = ReminderTimes.getWeight(child.getParentData());
            if (weight > 0.0f) {
                int share = Math.round(left * weight / totalWeight);
                placeables[i] = child.measure(policy.createConstraints(share, share, crossMax, true));
                used += policy.mainAxisSize(placeables[i]);
            }
        }
        int[] sizes = new int[count];
        int crossSize = crossMin;
        for (int i = 0; i < count; i++) {
            sizes[i] = policy.mainAxisSize(placeables[startIndex + i]);
            crossSize = Math.max(crossSize, policy.crossAxisSize(placeables[startIndex + i]));
        }
        // used already holds the spacing, so mainSize is the children plus gaps, but never below
        // mainMin.
        int mainSize = Math.max(used, mainMin);
        int[] positions = new int[count];
        policy.populateMainAxisPositions(mainSize, sizes, positions, measureScope);
        // The cross size is the widest child, at least crossMin, capped at crossMax.
        return policy.placeChildren(placeables, measureScope, positions, mainSize, Math.min(crossSize, crossMax), alignmentLinePositions, lineIndex, startIndex, endIndex);
    }
}
