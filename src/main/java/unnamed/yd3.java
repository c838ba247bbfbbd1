package unnamed;

/** Stand-in for compose-ui's WhitePoint: a colour space's white point as CIE xy chromaticity (a, b). */
public final class yd3 {
    public final float a;
    public final float b;

    public yd3(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
