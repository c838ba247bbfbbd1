package unnamed;

/**
 * Stand-in for Compose's BringIntoViewResponderNode: the container node it asks, and findTarget,
 * the bounds of a child read from its layout (null when it is not placed).
 */
public final class BringIntoViewModifier {
    public BringIntoViewNode node;

    public static Bounds findTarget(BringIntoViewModifier modifier, TrackedNode child, LayoutSource layout) {
        LayoutHandle handle = layout.resolve(child, 0L, 1.0f);
        return handle != null ? handle.bounds() : null;
    }
}
