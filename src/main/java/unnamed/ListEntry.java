package unnamed;

/**
 * A list item that can tell whether another item stands for the same thing.
 */
public interface ListEntry {
    boolean matches(ListEntry other);
}
