/*
 * Lays out children in a vertical column, where the main axis is height and the cross axis is
 * width. The intrinsic-size methods combine each child's intrinsic sizes with the weight from its
 * parent data. Weight 0 counts as a fixed size, and positive weights share the leftover height.
 * The arrangement's spacing is added between neighbours. measure hands the child list, the
 * constraints and this policy to RowColumnMeasure. The remaining methods give the column-specific
 * parts: child constraints, main and cross sizes, main-axis positions and final placement.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class ColumnMeasurePolicy implements MeasurePolicy, RowColumnPolicy, my {
    public final VerticalArrangement verticalArrangement;
    public final HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * Sums the spacing, the intrinsic heights of unweighted children and enough height for the
     * weighted ones. Each weighted child's height divided by its weight gives a per-unit height,
     * and the largest unit is multiplied back by the total weight.
     */
    @Override
    public final int maxIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing());
        // An empty list returns 0 here, which also keeps (size - 1) * spacing from going negative.
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int fixedSize = 0;
        float totalWeight = 0.0f;
        int maxWeightUnit = 0;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = ReminderTimes.getWeight(ReminderTimes.getParentData(child));
            int childSize = child.maxIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childSize / weight));
            }
        }
        // Example: a fixed child 40 high, one of weight 2 and height 60 (unit 30), one of weight 1
        // and height 20 (unit 20), and spacing 8 give 2 * 8 + 40 + round(30 * 3) = 146.
        return ((list.size() - 1) * spacing) + fixedSize + Math.round(maxWeightUnit * totalWeight);
    }

    /**
     * Works in two passes. First, unweighted children claim height from what is left of the given
     * height and report their minimum width at that height. Then the leftover height is shared by
     * weight, and each weighted child reports its minimum width for its share. The widest answer
     * wins.
     */
    @Override
    public final int minIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        // Spacing is reserved first, capped at the available height.
        int usedSpace = Math.min((list.size() - 1) * spacing, height);
        int size2 = list.size();
        int crossSize = 0;
        int weightedSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size2; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = ReminderTimes.getWeight(ReminderTimes.getParentData(child));
            if (weight == 0.0f) {
                // An unbounded height stays Integer.MAX_VALUE instead of being subtracted from, so
                // the child's own max intrinsic height decides its size.
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedSpace;
                int mainSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += mainSize;
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(mainSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        if (totalWeight != 0.0f) {
            // Example: height 300, 100 already used and total weight 4 give 50 per unit, so a
            // weight 2 child is measured at 100. If the used space exceeds the height, the share
            // is 0.
            weightedSpace = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(height - usedSpace, 0) / totalWeight);
        }
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = ReminderTimes.getWeight(ReminderTimes.getParentData(child));
            if (weight > 0.0f) {
                crossSize = Math.max(crossSize, child.minIntrinsicWidth(weightedSpace != Integer.MAX_VALUE ? Math.round(weightedSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    @Override
    public final LayoutResult measure(MeasureScope measureScope, List list, long constraints) {
        // Height bounds come before width bounds in the call, matching the vertical main axis. The
        // rounded spacing, a placeable array sized to the children and the index range 0 to size
        // are passed as well.
        return RowColumnMeasure.measure(this, Constraints.minHeight(constraints), Constraints.minWidth(constraints), Constraints.maxHeight(constraints), Constraints.maxWidth(constraints), measureScope.roundToPx(this.verticalArrangement.getSpacing()), measureScope, list, new PlaceableItem[list.size()], 0, list.size(), null, 0);
    }

    /**
     * Same arithmetic as maxIntrinsicHeight, but with each child's minimum intrinsic height.
     */
    @Override
    public final int minIntrinsicHeight(IntrinsicMeasureScope intrinsicMeasureScope, List list, int width) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int fixedSize = 0;
        float totalWeight = 0.0f;
        int maxWeightUnit = 0;
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = ReminderTimes.getWeight(ReminderTimes.getParentData(child));
            int childSize = child.minIntrinsicHeight(width);
            if (weight == 0.0f) {
                fixedSize += childSize;
            } else if (weight > 0.0f) {
                totalWeight += weight;
                maxWeightUnit = Math.max(maxWeightUnit, Math.round(childSize / weight));
            }
        }
        return ((list.size() - 1) * spacing) + fixedSize + Math.round(maxWeightUnit * totalWeight);
    }

    /**
     * Mirror of minIntrinsicWidth that asks children for their maximum width; unweighted children
     * still take their main size from maxIntrinsicHeight.
     */
    @Override
    public final int maxIntrinsicWidth(IntrinsicMeasureScope intrinsicMeasureScope, List list, int height) {
        int spacing = intrinsicMeasureScope.roundToPx(this.verticalArrangement.getSpacing());
        if (list.isEmpty()) {
            return 0;
        }
        int size = list.size();
        int usedSpace = Math.min((list.size() - 1) * spacing, height);
        int size2 = list.size();
        int crossSize = 0;
        int weightedSpace = 0;
        float totalWeight = 0.0f;
        for (int index = 0; index < size2; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = ReminderTimes.getWeight(ReminderTimes.getParentData(child));
            if (weight == 0.0f) {
                int remaining = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : height - usedSpace;
                int mainSize = Math.min(child.maxIntrinsicHeight(Integer.MAX_VALUE), remaining);
                usedSpace += mainSize;
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(mainSize));
            } else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        if (totalWeight != 0.0f) {
            weightedSpace = height == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.round(Math.max(height - usedSpace, 0) / totalWeight);
        }
        for (int index = 0; index < size; index++) {
            MeasurableChild child = (MeasurableChild) list.get(index);
            float weight = ReminderTimes.getWeight(ReminderTimes.getParentData(child));
            if (weight > 0.0f) {
                crossSize = Math.max(crossSize, child.maxIntrinsicWidth(weightedSpace != Integer.MAX_VALUE ? Math.round(weightedSpace * weight) : Integer.MAX_VALUE));
            }
        }
        return crossSize;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ColumnMeasurePolicy) {
            return this.verticalArrangement.equals(((ColumnMeasurePolicy) obj).verticalArrangement) && ComposeWriter.equalsNullable(this.horizontalAlignment, ((ColumnMeasurePolicy) obj).horizontalAlignment);
        }
        return false;
    }

    @Override
    public final void populateMainAxisPositions(int mainAxisLayoutSize, int[] childrenMainAxisSize, int[] mainAxisPositions, MeasureScope measureScope) {
        // The arrangement fills mainAxisPositions from the children's heights and the column
        // height.
        this.verticalArrangement.arrange(measureScope, mainAxisLayoutSize, childrenMainAxisSize, mainAxisPositions);
    }

    @Override
    public final long createConstraints(int mainAxisMin, int mainAxisMax, int crossAxisMax, boolean isPrioritizing) {
        // Child constraints allow any width up to crossAxisMax and a height between mainAxisMin
        // and mainAxisMax; the prioritizing variant is used when isPrioritizing is set.
        if (!isPrioritizing) {
            return ConstraintsKt.create(0, crossAxisMax, mainAxisMin, mainAxisMax);
        }
        return ConstraintsFitting.prioritizingHeight(0, crossAxisMax, mainAxisMin, mainAxisMax);
    }

    @Override
    public final int mainAxisSize(PlaceableItem placeable) {
        // The main axis is vertical, so the main size is the height and the cross size below is
        // the width.
        return placeable.height;
    }

    public final int hashCode() {
        // The hash is 31 times the arrangement's hash plus the hash of the alignment's bias.
        return Float.hashCode(this.horizontalAlignment.bias) + (this.verticalArrangement.hashCode() * 31);
    }

    @Override
    public final int crossAxisSize(PlaceableItem placeable) {
        return placeable.width;
    }

    @Override
    public final LayoutResult placeChildren(PlaceableItem[] placeables, MeasureScope measureScope, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize, int[] alignmentLinePositions, int lineIndex, int startIndex, int endIndex) {
        // The placement block captures the placeables, this policy, the scope and the positions.
        // The fence makes those field writes visible before the block goes to layout, which is
        // sized with width crossAxisLayoutSize and height mainAxisLayoutSize.
        ColumnPlacementBlock placementBlock = new ColumnPlacementBlock((byte) 0);
        placementBlock.placeables = placeables;
        placementBlock.policy = this;
        placementBlock.crossAxisLayoutSize = crossAxisLayoutSize;
        placementBlock.measureScope = measureScope;
        placementBlock.mainAxisPositions = mainAxisPositions;
        VarHandle.storeStoreFence();
        return measureScope.layout(crossAxisLayoutSize, mainAxisLayoutSize, EmptyMapHolder.INSTANCE, placementBlock);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ColumnMeasurePolicy(verticalArrangement=");
        sb.append(this.verticalArrangement);
        sb.append(", horizontalAlignment=");
        sb.append(this.horizontalAlignment);
        sb.append(')');
        return sb.toString();
    }
}
