/*
 * Modifier element that describes a shadow by its elevation, shape, clip flag, and ambient and
 * spot colors. create wraps a new ShadowState that points back at this element in a
 * LayerBlockNode. update puts a new state into an existing node and, when the node's e.r is set,
 * pushes that state to the wrapped coordinator. Equality and hashing cover all five fields, so a
 * change to any one of them makes the element differ.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class ShadowElement extends ModifierNodeElement {
    public float elevation;
    public ShapeHolder shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;

    @Override  // unnamed.ModifierNodeElement
    public final LayoutModifierBase create() {
        ShadowState state = new ShadowState((byte) 7);
        state.target = this;
        // The fence orders the write of target before the state is handed to the node, so a reader
        // on another thread sees the element.
        VarHandle.storeStoreFence();
        return new LayerBlockNode(state);
    }

    @Override  // unnamed.ModifierNodeElement
    public final void update(LayoutModifierBase node) {
        LayerBlockNode shadowNode = (LayerBlockNode) node;
        ShadowState state = new ShadowState((byte) 7);
        state.target = this;
        VarHandle.storeStoreFence();
        shadowNode.layerBlock = state;
        // When e.r is false, only the node's stored block changes and no coordinator is touched.
        if (shadowNode.e.r) {
            // The coordinator's wrapped layer can be null, and then the new block is stored but
            // not pushed.
            LayoutCoordinator layer = Navigator.requireCoordinator(shadowNode, 2).wrapped;
            if (layer != null) {
                layer.updateLayerBlock(state, true);
            }
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ShadowElement) {
                ShadowElement other = (ShadowElement) object;
                if (ThemeRequest.isEqual(this.elevation, other.elevation) && ComposeWriter.equalsNullable(this.shape, other.shape) && this.clip == other.clip) {
                    long ambientColor = this.ambientColor;
                    long otherAmbientColor = other.ambientColor;
                    int stableFlags = ColorFormat.marker;
                    if (ULongValue.areEqual(ambientColor, otherAmbientColor) && ULongValue.areEqual(this.spotColor, other.spotColor)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Float.hashCode(this.elevation) * 0x1F;
        // shape is dereferenced with no null check, so hashCode needs a non-null shape even though
        // equals accepts null shapes.
        result = (this.shape.hashCode() + result) * 0x1F;
        int clipHash = CommonUtils.hashBoolean(this.clip, result, 0x1F);
        int stableFlags = ColorFormat.marker;
        int colorHash = CommonUtils.hashLong(this.ambientColor, clipHash, 0x1F);
        return Long.hashCode(this.spotColor) + colorHash;
    }

    @Override
    public final String toString() {
        String elevation = ThemeRequest.toDpString(this.elevation);
        ShapeHolder shape = this.shape;
        boolean clip = this.clip;
        String ambientColor = vx.i(this.ambientColor);
        String spotColor = vx.i(this.spotColor);
        StringBuilder builder = new StringBuilder("ShadowGraphicsLayerElement(elevation=");
        builder.append(elevation);
        builder.append(", shape=");
        builder.append(shape);
        builder.append(", clip=");
        builder.append(clip);
        builder.append(", ambientColor=");
        builder.append(ambientColor);
        builder.append(", spotColor=");
        return CommonUtils.appendTwo(builder, spotColor, ")");
    }
}
