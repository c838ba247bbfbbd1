package unnamed;

/**
 * Stand-in for a Compose input element that runs e on its event (withOptionalBorder's handler):
 * the stand-in delivers clicks only, so it gives the node e as its click handler.
 */
public final class ku2 implements ModifierChain, NodeRecorder {
    public jt0 e;

    @Override
    public void record(LayoutNode node) {
        node.onClick = e;
    }
}
