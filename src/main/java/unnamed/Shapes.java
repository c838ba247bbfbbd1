package unnamed;

/** Stand-in for foundation's CircleShape (a fully rounded RoundedCornerShape, bd2 here). */
public final class Shapes {
    public static final bd2 ROUNDED = dd2.a(50.0F);
}
