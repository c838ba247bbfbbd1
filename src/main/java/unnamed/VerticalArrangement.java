package unnamed;

/**
 * Stand-in for Compose's Arrangement.Vertical as columns use it: children from the top, spacing
 * dp apart (Arrangement.Top has 0, spacedBy(x) has x).
 */
public class VerticalArrangement {
    public final float spacing;

    public VerticalArrangement(float spacing) {
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    /** Writes each child's top into outPositions; sizes are the children's heights in order. */
    public void arrange(IntrinsicMeasureScope scope, int totalSize, int[] sizes, int[] outPositions) {
        int gap = scope.roundToPx(spacing);
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = position;
            position += sizes[i] + gap;
        }
    }

    public boolean equals(Object o) {
        return o instanceof VerticalArrangement && ((VerticalArrangement) o).spacing == spacing;
    }

    public int hashCode() {
        return Float.hashCode(spacing);
    }
}
