package unnamed;

/** Stand-in for Compose's Placeable with its measured size (Measurable keeps where it is placed). */
public class PlaceableItem extends Measurable {
    public int width;
    public int height;
}
