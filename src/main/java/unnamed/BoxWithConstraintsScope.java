package unnamed;

/**
 * Stand-in for foundation's BoxWithConstraintsScope: the density and the constraints (packed as
 * ConstraintsKt does) the content is laid out in, with the bounds in dp.
 */
public class BoxWithConstraintsScope {
    public final Density density;
    public final long constraints;

    public BoxWithConstraintsScope(Density density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }

    public float maxWidth() {
        int px = Constraints.maxWidth(constraints);
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.toDp(px);
    }

    public float maxHeight() {
        int px = Constraints.maxHeight(constraints);
        return px == Integer.MAX_VALUE ? Float.POSITIVE_INFINITY : density.toDp(px);
    }
}
