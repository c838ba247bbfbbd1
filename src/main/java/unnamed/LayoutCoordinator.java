package unnamed;

/**
 * Stand-in for Compose's LayoutCoordinates: where a laid-out node sits, whether it is attached,
 * and a local position (packed, x high, y low 32 bits) in root coordinates.
 */
public interface LayoutCoordinator {
    boolean isAttached();

    long localToRoot(long relativeToLocal);

    /** windowToLocal: a window position in these coordinates; the stand-in's root is its window. */
    default long windowToLocal(long relativeToWindow) {
        return PackedOffset.minus(relativeToWindow, localToRoot(0L));
    }

    /** Takes a new layer block; forceUpdate applies its properties even when the block is the same. */
    void updateLayerBlock(Callback layerBlock, boolean forceUpdate);
}
