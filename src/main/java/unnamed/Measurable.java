package unnamed;

/**
 * Stand-in for Compose's Placeable: a child with the position it was placed at (x in the high 32
 * bits, y in the low). Nothing is drawn, so placing only records the position.
 */
public class Measurable {
    public long position;

    public static void place(Measurable measurable, MeasureScope scope, long position) {
        measurable.position = position;
    }
}
