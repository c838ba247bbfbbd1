/*
 * Copies a drag's state, axis, enabled flag and start and stop callbacks onto a DragNode; create
 * builds an empty node and fills it through update, which overwrites all five fields on each call.
 */
package unnamed;

/** Stand-in for Compose's DraggableElement (Modifier.draggable): the state, axis and callbacks of a drag. */
public final class DragElement extends NodeElement {
    public DragState state;
    public nx1 orientation;
    public boolean enabled;
    public DragCallbackLambda onDragStarted;
    public TriFunction onDragStopped;

    @Override
    public LayoutModifierBase create() {
        DragNode node = new DragNode();
        // Filling the new node through update means a new node and a reused one end up with the
        // same values.
        update(node);
        return node;
    }

    @Override
    public void update(LayoutModifierBase base) {
        DragNode node = (DragNode) base;
        node.state = state;
        node.orientation = orientation;
        node.enabled = enabled;
        node.onDragStarted = onDragStarted;
        node.onDragStopped = onDragStopped;
    }
}
