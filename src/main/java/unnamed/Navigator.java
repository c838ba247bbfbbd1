package unnamed;

/**
 * Compose's DelegatableNode helpers: requireLayoutNode gives the layout node a modifier node is
 * attached to. The stand-in attaches no modifier nodes to layout nodes, so it fails as Compose does
 * for a detached node.
 */
public final class Navigator {
    private Navigator() {
    }

    public static LayoutNode requireLayoutNode(LayoutModifierBase node) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** requireCoordinator(kind): the coordinator of the node's kind; as above, none is attached. */
    public static NodeCoordinator requireCoordinator(LayoutModifierBase node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}
