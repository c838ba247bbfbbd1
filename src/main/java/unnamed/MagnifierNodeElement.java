/*
 * A modifier element whose create builds a LayerBlockNode that holds sourceCenter as its layer
 * block, and whose update swaps that callback into an existing node. Two elements are equal only
 * when they hold the very same sourceCenter instance.
 */
package unnamed;

final class MagnifierNodeElement extends ModifierNodeElement {
    public Callback sourceCenter;

    public MagnifierNodeElement() {
    }

    @Override
    public final LayoutModifierBase create() {
        Callback sourceCenter = this.sourceCenter;
        return new LayerBlockNode(sourceCenter);
    }

    @Override
    public final void update(LayoutModifierBase node) {
        LayerBlockNode layerNode = (LayerBlockNode) node;
        Callback sourceCenter = this.sourceCenter;
        layerNode.layerBlock = sourceCenter;
        // Only when layerNode.e.r is true is the new block pushed to the wrapped coordinator that
        // requireCoordinator(layerNode, 2) returns, and only if that coordinator exists.
        if (layerNode.e.r) {
            LayoutCoordinator wrapped = Navigator.requireCoordinator(layerNode, 2).wrapped;
            if (wrapped != null) {
                wrapped.updateLayerBlock(sourceCenter, true);
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MagnifierNodeElement)) {
            return false;
        }
        MagnifierNodeElement that = (MagnifierNodeElement) other;
        // Equality is by reference, so two distinct callbacks are unequal even if they behave the
        // same. hashCode stays consistent with this because identical callbacks share a hash.
        return sourceCenter == that.sourceCenter;
    }

    @Override
    public final int hashCode() {
        return sourceCenter.hashCode();
    }
}
