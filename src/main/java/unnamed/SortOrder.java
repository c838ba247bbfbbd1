package unnamed;

/** The order a ListState's items are sorted in. */
public interface SortOrder {
}
