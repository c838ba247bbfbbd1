package unnamed;

/**
 * Stand-in for foundation's TextLayoutState under its R8 name: the coordinates of the text's
 * layout (b, none until it is placed), its layout result (c, none until the text is measured)
 * and the offset of the character at a position (d).
 */
public final class p23 {
    public LayoutCoordinator coordinates;
    public n23 layoutResult;

    public LayoutCoordinator b() {
        return coordinates;
    }

    public n23 c() {
        return layoutResult;
    }

    /** getOffsetForPosition(position, coerceInVisibleBounds): no character positions are measured here, so none (-1). */
    public int d(long position, boolean coerceInVisibleBounds) {
        return -1;
    }
}
