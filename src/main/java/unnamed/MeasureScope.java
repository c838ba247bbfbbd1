package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's MeasureScope: the size being laid out (as StyleDefaults reads it), the
 * density dp are turned into pixels with, and layout, which makes a measure result.
 */
public class MeasureScope implements IntrinsicMeasureScope {
    public int width;
    public int height;
    public float density = 1.0f;
    public LayoutDir layoutDirection = LayoutDir.Ltr;
    /** For a layout of several contents: each content's measurables (MeasurableLists.childrenOf). */
    public java.util.List contents = java.util.Collections.emptyList();

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    /** No lookahead pass runs in the stand-in. */
    public boolean isLookingAhead() {
        return false;
    }

    @Override
    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    /** layout(width, height, alignmentLines) { placementBlock }. */
    public LayoutResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        LayoutResult result = new LayoutResult();
        result.width = width;
        result.height = height;
        result.alignmentLines = alignmentLines;
        result.placementBlock = placementBlock;
        return result;
    }
}
