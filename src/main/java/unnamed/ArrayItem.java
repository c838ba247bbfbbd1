package unnamed;

/** An IndexedItem kept in an array (DataStoreFlow kind 14) or alone (kind 15). */
public class ArrayItem implements IndexedItem {
}
