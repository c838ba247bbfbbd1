package unnamed;

/** Stand-in for Material's Shapes: the corner shapes of the theme. */
public class ShapeSet {
}
