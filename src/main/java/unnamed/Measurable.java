package unnamed;

/**
 * Stand-in for Compose's Placeable: a child with the position it was placed at (x in the high 32
 * bits, y in the low). Nothing is drawn, so placing only records the position.
 */
public class Measurable {
    public long position;

    /**
     * Measurable.measure(constraints): the placeable of this child. Nothing is measured, so it
     * takes the smallest size the constraints allow.
     */
    public Placeable measure(long constraints) {
        Placeable placeable = new Placeable();
        placeable.width = Constraints.minWidth(constraints);
        placeable.height = Constraints.minHeight(constraints);
        return placeable;
    }

    public static void place(Measurable measurable, MeasureScope scope, long position) {
        measurable.position = position;
    }
}
