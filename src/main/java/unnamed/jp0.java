package unnamed;

/** Stand-in for Material's ButtonDefaults values under their R8 name: a ContentPadding, b MinHeight (dp). */
public final class jp0 {
    public static final ry1 a = new ry1(24.0F, 8.0F, 24.0F, 8.0F);
    public static final float b = 40.0F;
}
