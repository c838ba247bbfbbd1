package unnamed;

/**
 * Stand-in for Compose UI's BlockGraphicsLayerModifier: the node of a layer-block element
 * (MagnifierNodeElement, ShadowElement), keeping the block that sets its layer's properties.
 * Nothing is drawn, so no layer runs it.
 */
public final class LayerBlockNode extends LayoutModifierBase {
    public Callback layerBlock;

    public LayerBlockNode(Callback layerBlock) {
        this.layerBlock = layerBlock;
    }
}
