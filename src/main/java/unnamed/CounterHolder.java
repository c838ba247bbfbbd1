package unnamed;

/**
 * Holds the shared counter (an AtomicInteger whose bits 27-30 carry the current slot) that
 * SwitchTask kind 1 counts down for a ticket of that slot.
 */
public final class CounterHolder {
    public Object counter;
}
