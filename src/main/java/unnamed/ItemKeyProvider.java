package unnamed;

/** Stand-in for foundation's LazyLayoutItemProvider as lazy-list semantics read it: the items and their keys. */
public interface ItemKeyProvider {
    int getItemCount();

    Object getKey(int index);
}
