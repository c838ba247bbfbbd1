package unnamed;

/**
 * Stands in for kotlin's FlatteningSequence under its R8 name: b maps an element of the outer
 * sequence, c turns that into the iterator FlatMapIterator walks.
 */
public final class oo0 {
    public ut0 b;
    public ut0 c;
}
