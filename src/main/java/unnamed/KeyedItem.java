package unnamed;

/** A context-menu entry with the key that tells it apart (TextContextMenuItem). */
public abstract class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
