package unnamed;

/**
 * Stand-in for Compose's PaddingElement: the start and end padding (dp) narrow the node for the
 * draw blocks after it in the modifier and for its children (LayoutNode.padding). Top and bottom
 * padding take nothing from the width, and nothing is measured, so they are not kept.
 */
public final class PaddingElement implements ModifierChain, NodeRecorder {
    public final float start;
    public final float end;

    public PaddingElement(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public void record(LayoutNode node) {
        if (Composition.composing != null) {
            node.padding += Composition.composing.toPx(start + end);
        }
    }
}
