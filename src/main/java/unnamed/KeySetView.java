package unnamed;

/** A map builder's key set: MultiIterator kind 1 removes a key's entry through its owner. */
public final class KeySetView {
    public IndexedMap owner;
}
