package unnamed;

/** The focus manager a FocusOwnerNode makes for itself (NodeLambda kind 28): the node it serves. */
public final class FocusManagerHandle {
    public final FocusOwnerNode node;

    public FocusManagerHandle(FocusOwnerNode node) {
        this.node = node;
    }
}
