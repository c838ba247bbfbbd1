/*
 * Lays out three tagged children, measuring the navigation icon and the action icons first. The
 * title then gets the width left between them and the horizontal padding. The bar's height is the
 * larger of the title inset and the title plus vertical padding, shifted by the scroll state's
 * offset. The measured parts go into one z63 that also holds this policy, and that object is
 * handed to layout. Intrinsic heights take the larger of the inset and the tallest child, while
 * intrinsic widths add all children.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

/**
 * Measures a top app bar from the children tagged "navigationIcon", "actionIcons" and "title".
 */
public final class TopAppBarMeasurePolicy implements MeasurePolicy {
    public ry1 titleState;
    public float titleInset;
    public VerticalArrangement navigationIconSpacing;
    public kl actionIconSpacing;
    public int maxTitleWidth;
    public xo0 scrollState;

    @Override public final int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        // Example: an inset of 64 px and children of 40 and 56 give 64, while a 72 px child gives
        // 72; an empty list gives the inset.
        int minHeight = scope.roundToPx(this.titleInset);

        Integer maxValue$iv;
        if (measurables.isEmpty()) {
            maxValue$iv = null;
        } else {
            maxValue$iv = ((MeasurableChild) measurables.get(0)).maxIntrinsicHeight(width);
            int last = measurables.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer value = ((MeasurableChild) measurables.get(index)).maxIntrinsicHeight(width);
                if (value.compareTo(maxValue$iv) > 0) {
                    maxValue$iv = value;
                }
            }
        }

        return Math.max(minHeight, maxValue$iv != null ? maxValue$iv.intValue() : 0);
    }

    @Override public final int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        // Widths are summed rather than maxed; e.g. 48, 200 and 96 give 344, and an empty list
        // gives 0.
        int size = measurables.size();
        int sum$iv = 0;
        for (int index = 0; index < size; index++) {
            sum$iv += ((MeasurableChild) measurables.get(index)).maxIntrinsicWidth(height);
        }
        return sum$iv;
    }

    @Override public final LayoutResult measure(MeasureScope $this$measure, List measurables, long constraints) {
        ry1 padding = this.titleState;

        // Each tag resolves to the first child carrying it, with the searches nested as
        // navigationIcon, then actionIcons, then title. Later children with the same tag are
        // ignored, and a missing tag ends in xh1.b and fg.l with a null result.
        for (int i = 0; i < measurables.size(); i++) {
            MeasurableChild navigationMeasurable = (MeasurableChild) measurables.get(i);
            if (t51.C(s51.k0(navigationMeasurable), "navigationIcon")) {
                PlaceableItem navigationIcon = navigationMeasurable.measure(n20.b(constraints, 0, 0, 0, 0, 14));

                for (int i1 = 0; i1 < measurables.size(); i1++) {
                    MeasurableChild actionMeasurable = (MeasurableChild) measurables.get(i1);

                    if (t51.C(s51.k0(actionMeasurable), "actionIcons")) {
                        PlaceableItem actionIconsRow = actionMeasurable.measure(n20.b(constraints, 0, 0, 0, 0, 14));
                        float startPadding = s51.c0(padding, $this$measure.getLayoutDirection());
                        float bottomPadding = padding.d;
                        float topPadding = padding.b;
                        float endPadding = s51.Z(padding, $this$measure.getLayoutDirection());
                        // At least qf.b is reserved on the start side, even for a narrower
                        // navigation icon.
                        int navGapWidth = Math.max($this$measure.roundToPx(qf.b), navigationIcon.width);

                        int titleMaxWidth;
                        // An unbounded max width is passed on to the title unchanged. Otherwise,
                        // e.g. 400 wide with a 48 reserved gap, 96 wide actions and 4 px padding
                        // on each side leaves 248, floored at 0.
                        if (n20.i(constraints) == Integer.MAX_VALUE) {
                            titleMaxWidth = n20.i(constraints);
                        } else {
                            titleMaxWidth = n20.i(constraints) - navGapWidth - actionIconsRow.width - $this$measure.roundToPx(startPadding) - $this$measure.roundToPx(endPadding);
                            titleMaxWidth = (titleMaxWidth < 0 ? 0 : titleMaxWidth);
                        }

                        for (int i3 = 0; i3 < measurables.size(); i3++) {
                            MeasurableChild titleMeasurable = (MeasurableChild) measurables.get(i3);
                            if (t51.C(s51.k0(titleMeasurable), "title")) {
                                PlaceableItem title = titleMeasurable.measure(n20.b(constraints, 0, titleMaxWidth, 0, 0, 12));

                                xw0 baselineLine = f5.b;
                                // An Integer.MIN_VALUE from title.get is replaced by 0.
                                int titleBaseline = title.get(baselineLine) != Integer.MIN_VALUE ? title.get(baselineLine) : 0;

                                float heightOffset = this.scrollState.a();
                                // A NaN offset from scrollState counts as 0.
                                int heightOffsetPx = Float.isNaN(heightOffset) ? 0 : tl1.M(heightOffset);

                                int topPx = $this$measure.roundToPx(topPadding);
                                int bottomPx = $this$measure.roundToPx(bottomPadding);
                                int contentHeight = Math.max($this$measure.roundToPx(this.titleInset), title.height) + topPx + bottomPx;

                                int layoutHeight;
                                // With an unbounded max height the scroll offset is ignored.
                                // Otherwise it is added and the total floored at 0; e.g. content
                                // 64 with offset -20 gives 44, and offset -100 gives 0.
                                if (n20.h(constraints) == Integer.MAX_VALUE) {
                                    layoutHeight = contentHeight;
                                } else {
                                    layoutHeight = heightOffsetPx + contentHeight;
                                    if (layoutHeight < 0) {
                                        layoutHeight = 0;
                                    }
                                }

                                int topMargin$iv = $this$measure.roundToPx(topPadding);
                                int bottomMargin$iv = $this$measure.roundToPx(bottomPadding);
                                int startMargin$iv = $this$measure.roundToPx(s51.c0(padding, $this$measure.getLayoutDirection()));
                                int endMargin$iv = $this$measure.roundToPx(s51.Z(padding, $this$measure.getLayoutDirection()));
                                // The layout takes its width from the constraints' max width, not
                                // from the children's widths.
                                int layoutWidth = n20.i(constraints);

                                z63 placement = new z63();
                                placement.e = navigationIcon;
                                placement.f = startMargin$iv;
                                // Example: top 4, layout height 44 and bottom 4 give g = 44.
                                placement.g = topMargin$iv + layoutHeight - bottomMargin$iv;
                                placement.h = title;
                                placement.i = actionIconsRow;
                                placement.j = constraints;
                                placement.k = endMargin$iv;
                                placement.l = this;
                                placement.m = titleBaseline;
                                placement.n = contentHeight;
                                VarHandle.storeStoreFence();
                                return $this$measure.layout(layoutWidth, layoutHeight, yj0.e, placement);
                            }
                        }

                        xh1.b("Collection contains no element matching the predicate.");
                        fg.l();
                        return null;
                    }
                }

                xh1.b("Collection contains no element matching the predicate.");
                fg.l();
                return null;
            }
        }

        xh1.b("Collection contains no element matching the predicate.");
        fg.l();
        return null;
    }

    /**
     * Mirrors maxIntrinsicHeight with each child's minimum height, still keeping the tallest
     * child.
     */
    @Override public final int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        int minHeight = scope.roundToPx(this.titleInset);

        Integer maxValue$iv;
        if (measurables.isEmpty()) {
            maxValue$iv = null;
        } else {
            maxValue$iv = ((MeasurableChild) measurables.get(0)).minIntrinsicHeight(width);
            int last = measurables.size() - 1;
            for (int index = 1; index <= last; index++) {
                Integer value = ((MeasurableChild) measurables.get(index)).minIntrinsicHeight(width);
                if (value.compareTo(maxValue$iv) > 0) {
                    maxValue$iv = value;
                }
            }
        }

        return Math.max(minHeight, maxValue$iv != null ? maxValue$iv.intValue() : 0);
    }

    /**
     * Sums minimum widths the same way maxIntrinsicWidth sums maximum ones.
     */
    @Override public final int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        int size = measurables.size();
        int sum$iv = 0;
        for (int index = 0; index < size; index++) {
            sum$iv = sum$iv + ((MeasurableChild) measurables.get(index)).minIntrinsicWidth(height);
        }
        return sum$iv;
    }
}
