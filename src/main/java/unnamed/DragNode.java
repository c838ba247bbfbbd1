package unnamed;

/** Stand-in for Compose's DraggableNode: the values a DragElement hands it. No drags are delivered. */
public final class DragNode extends LayoutModifierBase {
    public DragState state;
    public nx1 orientation;
    public boolean enabled;
    public DragCallbackLambda onDragStarted;
    public TriFunction onDragStopped;
}
