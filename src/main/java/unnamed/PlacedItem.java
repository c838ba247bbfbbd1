package unnamed;

/** Stand-in for Compose's Placeable (its measured size) under the name ComposableLambda2 uses. */
public class PlacedItem extends PlaceableItem {
}
