package unnamed;

/**
 * Stand-in for Material's AnchoredDraggableState as LayoutUtils reads it: offset, the dragged
 * position, a float state that is NaN until the anchors place it.
 */
public final class AnchoredDragState {
    public final MutableFloatCell offset = new MutableFloatCell(Float.NaN);
    public DragAnchors anchors = new DragAnchors(java.util.Collections.emptyMap());

    /** The offset after a drag by delta: a NaN offset counts as 0, and it stays between the anchors. */
    public float newOffsetForDelta(float delta) {
        float current = Float.isNaN(offset.g()) ? 0.0f : offset.g();
        return ue1.y(current + delta, anchors.minAnchor(), anchors.maxAnchor());
    }
}
