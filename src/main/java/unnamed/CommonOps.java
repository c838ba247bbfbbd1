package unnamed;

/** Rect helpers (Compose's Rect.roundToIntRect rounding outward). */
public final class CommonOps {
    private CommonOps() {
    }

    /** The smallest whole-unit bounds that cover bounds. */
    public static IntBounds roundOut(Bounds bounds) {
        IntBounds rounded = new IntBounds();
        rounded.left = (int) Math.floor(bounds.left);
        rounded.top = (int) Math.floor(bounds.top);
        rounded.right = (int) Math.ceil(bounds.right);
        rounded.bottom = (int) Math.ceil(bounds.bottom);
        return rounded;
    }
}
