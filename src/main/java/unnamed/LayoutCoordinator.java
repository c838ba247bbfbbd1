package unnamed;

/**
 * Stand-in for Compose's LayoutCoordinates: where a laid-out node sits, whether it is attached,
 * and a local position (packed, x high, y low 32 bits) in root coordinates.
 */
public interface LayoutCoordinator {
    boolean isAttached();

    long localToRoot(long relativeToLocal);

    /** Takes a new layer block; forceUpdate applies its properties even when the block is the same. */
    void updateLayerBlock(Callback layerBlock, boolean forceUpdate);
}
