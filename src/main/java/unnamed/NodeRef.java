package unnamed;

/** A reference to the layout owner a node belongs to. */
public final class NodeRef {
    public Object owner;
}
