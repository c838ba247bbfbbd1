package unnamed;

/**
 * Stand-in for Compose's CanvasDrawScope.DrawParams under its R8 name: what a draw scope draws
 * with, density a, layout direction b, canvas c and size d (packed width and height floats).
 */
public final class tt {
    public gc0 a;
    public LayoutDir b;
    public st c;
    public long d;
}
