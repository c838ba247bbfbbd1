package unnamed;

/**
 * Compose's NodeChain: the modifier nodes of a layout node from head to tail. A node with no
 * modifiers holds only the tail node.
 */
public final class NodeChain {
    public final TailModifier tail = new TailModifier();
    public LayoutModifierBase head = tail;
}
