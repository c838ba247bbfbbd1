package unnamed;

/** A map builder's values: MultiIterator kind 2 removes a value through its owner. */
public final class ValuesView {
    public IndexedMap owner;
}
