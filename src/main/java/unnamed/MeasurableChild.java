package unnamed;

/**
 * Stand-in for Compose's Measurable: a child a policy measures. parentData is what the child's
 * modifiers left for the parent (a WeightProvider for a weighted row/column child).
 */
public interface MeasurableChild {
    PlaceableItem measure(long constraints);

    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
