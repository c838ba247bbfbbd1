package unnamed;

/**
 * Stand-in for foundation's BoxWithConstraintsScope: the density and the constraints (packed as
 * ConstraintsBuilder does) the content is laid out in, with the bounds in dp.
 */
public class BoxWithConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public float maxWidth() {
        int px = ConstraintValues.maxWidth(constraints);
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.toDp(px);
    }

    public float maxHeight() {
        int px = ConstraintValues.maxHeight(constraints);
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.toDp(px);
    }
}
