package unnamed;

/**
 * Kind 8: a background node's outline for the scope it draws in (PainterNode, whose draw reads it
 * from pendingLayer): its shape's outline over the scope's size.
 */
public final class OutlineLambda implements ComponentFactory {
    public final byte kind;
    public PainterNode node;
    public dp scope;

    public OutlineLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        node.pendingLayer = new Outline((byte) 0, scope.getSize());
        return kotlin.Unit.INSTANCE;
    }
}
