package unnamed;

/**
 * Stand-in for Compose's DefaultDraggableState (a j6, the DraggableState): onDelta takes each drag
 * delta, dragScope is the scope drags run in, and the mutation coordinator lets one drag run at a
 * time.
 */
public final class DragState extends j6 {
    public Callback onDelta;
    public DragScopeImpl dragScope;
    public MutationCoordinator mutationCoordinator;
}
