package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose's MeasureResult: the size a layout took, its alignment lines and the
 * block that places its children (a Function1 taking the placement scope).
 */
public class LayoutResult {
    public int width;
    public int height;
    public Map alignmentLines;
    public kotlin.jvm.functions.Function1<Object, Object> placementBlock;
}
