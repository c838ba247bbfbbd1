package unnamed;

/**
 * Stand-in for Compose's ContentInViewNode: a scroll container that brings requested bounds into
 * its viewport. coordinates is -1 until the container is placed; viewportSize is its packed size
 * (width and height as float bits, width high); requests wait in order; focusedBounds gives the
 * focused child's bounds while pendingFocus asks to keep it shown.
 */
public final class BringIntoViewNode {
    public long coordinates = -1L;
    public long viewportSize;
    public final RequestQueue requests = new RequestQueue();
    public boolean pendingFocus;
    public ComponentFactory focusedBounds;

    public final long size() {
        return viewportSize;
    }

    /**
     * How far bounds must move to lie in a viewport of the packed size, per axis (packed as x and
     * y): nothing when they fit or cover it, else to the nearer edge.
     */
    public final long computeOffset(Bounds bounds, long size, long unused) {
        float x = distance(bounds.left, bounds.right, Float.intBitsToFloat((int) (size >> 32)));
        float y = distance(bounds.top, bounds.bottom, Float.intBitsToFloat((int) size));
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static float distance(float leading, float trailing, float size) {
        if (leading >= 0 && trailing <= size || leading < 0 && trailing > size) {
            return 0.0f;
        }
        return Math.abs(leading) < Math.abs(trailing - size) ? leading : trailing - size;
    }

    public static boolean isVisible(BringIntoViewNode node, Bounds bounds, long offset, long size, int mask) {
        return node.computeOffset(bounds, node.size(), 0L) == 0L;
    }

    /** The vertical scroll that shows the newest waiting request, else the focused bounds. */
    public final float scrollAmount(Viewport viewport, long unused) {
        Bounds target = null;
        if (requests.items.size > 0) {
            target = (Bounds) ((BringIntoViewRequest) requests.items.content[requests.items.size - 1]).bounds.create();
        } else if (pendingFocus && focusedBounds != null) {
            target = (Bounds) focusedBounds.create();
        }
        return target == null ? 0.0f : Float.intBitsToFloat((int) computeOffset(target, size(), 0L));
    }
}
