package unnamed;

/**
 * Stand-in for foundation's CircleShape (a fully rounded RoundedCornerShape, bd2 here), and the
 * RoundedCornerShape builder (rounded) under the name the callers use.
 */
public final class Shapes {
    public static final bd2 ROUNDED = dd2.a(50.0F);

    /** RoundedCornerShape(radius.dp). */
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius);
    }
}
