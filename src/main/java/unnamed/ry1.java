package unnamed;

/** Stand-in for foundation's PaddingValues (absolute form): start a, top b, end c, bottom d in dp. */
public class ry1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public ry1(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }

    /** calculateBottomPadding under its R8 name. */
    public float c() {
        return d;
    }
}
