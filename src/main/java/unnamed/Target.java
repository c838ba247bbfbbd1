package unnamed;

/**
 * Owner of an item list (CalendarWorker label 12 reads it through CollectionChecks.stateOf).
 */
public final class Target {
    public final ItemList items = new ItemList();

    public final void clear() {
        items.clear();
    }
}
