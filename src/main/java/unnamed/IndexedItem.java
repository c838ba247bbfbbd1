package unnamed;

/** An item handed out by DataStoreMarker.get. */
public interface IndexedItem {
}
