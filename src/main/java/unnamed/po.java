package unnamed;

/**
 * Stand-in for Material's ButtonGroupDefaults under its R8 name: a the space between connected
 * buttons (dp), b the shape of a checked connected button (a circle).
 */
public final class po {
    public static final float a = 2.0F;
    public static final bd2 b = dd2.a;
}
