package unnamed;

/** Stand-in for Material's Shapes: the corner shapes of the theme. */
public class ShapeSet {

    /** The shape cards are drawn in (Material's medium shape); nothing is drawn here. */
    public ShapeHolder cardShape() {
        return RoundedShapes.of(12.0F);
    }
}
