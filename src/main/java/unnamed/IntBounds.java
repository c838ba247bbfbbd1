package unnamed;

/** Stands in for Compose's IntRect: integer edges in pixels. */
public final class IntBounds {
    public int left;
    public int top;
    public int right;
    public int bottom;
}
