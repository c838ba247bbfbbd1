package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShapeKt under its R8 name: a CircleShape (every corner 50
 * percent, a corner size this class stands for) and a(dp) RoundedCornerShape(dp), whose corners
 * are kept as dp values. Shapes are not drawn here.
 */
public final class dd2 {
    public static final bd2 a;

    static {
        dd2 half = new dd2(50.0f);
        a = new bd2(half, half, half, half);
    }

    public final float percent;

    public dd2(float percent) {
        this.percent = percent;
    }

    public static bd2 a(float size) {
        Float corner = size;
        return new bd2(corner, corner, corner, corner);
    }
}
