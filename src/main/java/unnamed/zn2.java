package unnamed;

/**
 * Stand-in for Material's shape values under their R8 name: j ZeroCornerSize, b the shape of a
 * middle connected button (rounded by 8 dp).
 */
public final class zn2 {
    public static final v12 j = new v12();
    public static final bd2 b = dd2.a(8.0F);
}
