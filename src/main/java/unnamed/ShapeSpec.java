package unnamed;

/** Stand-in for the Material shape a layout's restart passes on (see MathUtils2.layout); only passed along. */
public interface ShapeSpec {
}
