package unnamed;

/** Stand-in for the DragScope of Compose's DefaultDraggableState: owner is the state it drags. */
public final class DragScopeImpl {
    public DragState owner;
}
