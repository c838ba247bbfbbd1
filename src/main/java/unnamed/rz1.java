package unnamed;

/** Stand-in for Compose's Painter under its R8 name: an image resource to draw (id), which nothing draws. */
public class rz1 extends ImagePainter {
    public final int id;

    public rz1(int id) {
        this.id = id;
    }

    /** A painter that draws itself (VectorPainter), from no resource. */
    public rz1() {
        this.id = 0;
    }

    /** applyAlpha (R8 a): the painter draws with alpha; an image resource has nothing to apply. */
    public void a(float alpha) {
    }

    /** applyColorFilter (R8 b). */
    public void b(ol colorFilter) {
    }

    /** intrinsicSize (R8 d): Size.Unspecified, two packed NaN floats. */
    public long d() {
        return 9205357640488583168L;
    }

    /** onDraw (R8 e): nothing is painted. */
    public void e(og0 scope) {
    }
}
