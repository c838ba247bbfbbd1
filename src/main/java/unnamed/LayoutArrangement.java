package unnamed;

/**
 * Stand-in for Compose's Arrangement.Horizontal (JustifyArrangement is one): the spacing between
 * children, and arrange, which writes each child's start into outPositions for a layout
 * direction.
 */
public interface LayoutArrangement {
    float getSpacing();

    void arrange(IntrinsicMeasureScope density, int totalSize, int[] sizes, LayoutDir layoutDirection,
            int[] outPositions);
}
