package unnamed;

/**
 * Any key that CalendarWorker label 5 may be handed; only a Stamp carries a version.
 */
public interface SortKey {
}
