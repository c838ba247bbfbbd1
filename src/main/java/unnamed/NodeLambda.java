package unnamed;

/** Kind 28: the focus manager of the FocusOwnerNode in owner, made on first use (its lazy value). */
public final class NodeLambda implements ComponentFactory {
    public final byte kind;
    public FocusOwnerNode owner;

    public NodeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        return new FocusManagerHandle(owner);
    }
}
