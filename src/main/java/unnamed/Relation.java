package unnamed;

/**
 * A listener kept in a view's LayoutHandle entries (Compose's PoolingContainerListener); fail is
 * what an empty MutableVector throws when its last item is asked for.
 */
public interface Relation {
    static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
