package unnamed;

/**
 * Compose's Modifier.Node under the name the node classes extend; it is an ao1 (the R8 name the
 * views' semantics walk reads). kindSet holds the node's kind bits, aggregateKindSet those of the
 * node and every node after it in the chain; parent and child link the chain.
 */
public abstract class LayoutModifierBase extends ao1 {
    public int kindSet;
    public int aggregateKindSet;
    public LayoutModifierBase parent;
    public LayoutModifierBase child;
}
