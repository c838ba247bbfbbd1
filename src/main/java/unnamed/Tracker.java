package unnamed;

/**
 * Something that can be told to react now; CalendarWorker labels 7 and 17 trigger it when their
 * condition holds.
 */
public interface Tracker {
    default void onTrigger() {
    }

    static void trigger(Tracker tracker) {
        tracker.onTrigger();
    }
}
