/*
 * Measures a single child, then, when the flag r is set and the requested minimum size is a
 * positive number, grows the reported width and height to at least that size. On those enforced
 * passes it also stores, in alignmentLines, the offsets that center the child inside the enlarged
 * box, and hands that map to the layout call. Otherwise the map is dropped and the child's own
 * size is reported.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignmentLinesLayout extends ao1 implements ScaleAware, da1 {
    public LinkedHashMap alignmentLines;

    @Override
    public final LayoutResult measure(MeasureScope measureScope, MeasurableChild measurable, long constraints) {
        // Negative minimums clamp to zero, but NaN passes this check and is handled below.
        float minSize = ((ThemeRequest) yd.t(this, x41.c)).value;
        if (minSize < 0.0f) {
            minSize = 0.0f;
        }
        PlaceableItem placeable = measurable.measure(constraints);
        boolean enforce = this.r && !Float.isNaN(minSize) && Float.compare(minSize, 0.0f) > 0;
        int minSizePx = !Float.isNaN(minSize) ? measureScope.roundToPx(minSize) : 0;
        int width = placeable.width;
        int height = placeable.height;
        if (enforce) {
            width = Math.max(width, minSizePx);
            height = Math.max(height, minSizePx);
        }
        // Records how far the measured content is centered inside the enlarged bounds.
        if (enforce) {
            LinkedHashMap linkedHashMap = this.alignmentLines;
            if (linkedHashMap == null) {
                // Created on an enforced pass and reused while enforcement holds, so later passes
                // overwrite the same two entries.
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentLines = linkedHashMap;
            }
            ic3 widthLine = x41.b;
            // With minSizePx 48 and a child 30 wide, (48 - 30) / 2 gives 9. A child wider than the
            // minimum gives a negative value, which is clamped to 0.
            int round = Math.round((minSizePx - placeable.width) / 2.0f);
            if (round < 0) {
                round = 0;
            }
            linkedHashMap.put(widthLine, Integer.valueOf(round));
            xw0 heightLine = x41.a;
            int round2 = Math.round((minSizePx - placeable.height) / 2.0f);
            if (round2 < 0) {
                round2 = 0;
            }
            linkedHashMap.put(heightLine, Integer.valueOf(round2));
        } else {
            // Clearing the map keeps offsets from an earlier enforced pass from being reported.
            this.alignmentLines = null;
        }
        Map map = this.alignmentLines;
        if (map == null) {
            map = yj0.e;
        }
        q31 placement = new q31((byte) 2);
        placement.g = width;
        placement.f = placeable;
        placement.h = height;
        VarHandle.storeStoreFence();
        return measureScope.layout(width, height, map, placement);
    }
}
