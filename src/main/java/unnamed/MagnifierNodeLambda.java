package unnamed;

/**
 * A MagnifierNode's blocks: kind 0 follows the source point (the observed reads of
 * updateCenter), kind 1 gives the magnifier's centre (its semantics value) and kind 2 the node's
 * position in the root, from the coordinates its state holds (unspecified before it is placed).
 */
public final class MagnifierNodeLambda implements ComponentFactory {
    public final byte kind;
    public MagnifierNode node;

    public MagnifierNodeLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object create() {
        switch (kind) {
            case 0:
                node.updateCenter();
                return kotlin.Unit.INSTANCE;
            case 1:
                return PackedOffset.box(node.currentCenter);
            default:
                LayoutCoordinator coordinates = (LayoutCoordinator) node.contentState.getValue();
                return PackedOffset.box(coordinates == null ? 9205357640488583168L : coordinates.localToRoot(PackedOffset.zero));
        }
    }
}
