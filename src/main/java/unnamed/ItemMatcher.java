package unnamed;

/**
 * Decides whether two list items stand for the same thing.
 */
public interface ItemMatcher {
    boolean compareItems(ListEntry first, ListEntry second);
}
