package unnamed;

/**
 * Measure policy of an event tile: a tells whether the event is all-day (one line) or timed.
 * Inert, as every policy here (see am1).
 */
public final class ly0 implements am1 {
    public boolean a;
}
