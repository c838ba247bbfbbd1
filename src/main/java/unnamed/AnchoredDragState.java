package unnamed;

/**
 * Stand-in for Material's AnchoredDraggableState as LayoutUtils reads it: offset, the dragged
 * position, a float state that is NaN until the anchors place it.
 */
public final class AnchoredDragState {
    public final MutableFloatCell offset = new MutableFloatCell(Float.NaN);
}
