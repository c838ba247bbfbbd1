package unnamed;

/**
 * RoundedCornerShape(radius dp) as ComposeLambda 7 calls it; nothing is drawn here.
 */
public final class RoundedShapes implements ShapeHolder {
    public final float radius;

    private RoundedShapes(float radius) {
        this.radius = radius;
    }

    public static RoundedShapes of(float radius) {
        return new RoundedShapes(radius);
    }
}
