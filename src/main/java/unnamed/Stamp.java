package unnamed;

/**
 * A versioned key; CalendarWorker label 5 tells whether one stamp is not newer than another.
 */
public final class Stamp implements SortKey {
    public long version;
}
