package unnamed;

/** Stand-in for Compose's LazyLayoutKeyIndexMap: the index of the item with a key. */
public interface ItemProvider {
    int getIndex(Object key);
}
