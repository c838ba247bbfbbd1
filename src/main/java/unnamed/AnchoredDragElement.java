package unnamed;

/**
 * Stand-in for Material's anchoredDraggable modifier element: the state it drags along axis, while
 * enabled, reporting to interactions. The stand-in delivers no drags, so the element is inert.
 */
public final class AnchoredDragElement<T> implements ModifierChain {
    public AnchoredDragState state;
    public nx1 axis;
    public boolean enabled;
    public Source interactions;
}
