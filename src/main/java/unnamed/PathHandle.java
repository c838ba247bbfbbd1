package unnamed;

/**
 * Stand-in for Compose's graphics Path as an event tile builds it (TextLayoutCache): the bounds
 * of the rounded rectangle added to it. Nothing is drawn; a draw scope takes the bounds as the
 * box the tile's texts lie in (dp).
 */
public final class PathHandle implements Path {
    public float left;
    public float top;
    public float right;
    public float bottom;

    /** Path.addRoundRect(roundRect): the path is that rectangle. */
    public static void addRoundRect(PathHandle path, RoundedRectangle rect) {
        path.left = rect.left;
        path.top = rect.top;
        path.right = rect.right;
        path.bottom = rect.bottom;
    }
}
