package unnamed;

/** Stand-in for Compose's Placeable under the name MeasurableChild.measure gives: an alias of Placeable. */
public class PlaceableItem extends Placeable {
}
