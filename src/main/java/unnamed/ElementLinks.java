package unnamed;

/**
 * kotlinx.collections.immutable's Links of a persistent ordered set: each element's map entry
 * points to the element after it (a MultiIterator of the default kind follows them).
 */
public final class ElementLinks {
    public Object next;
}
