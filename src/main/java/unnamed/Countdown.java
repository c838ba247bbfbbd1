package unnamed;

/** A count of work still outstanding (counter, an AtomicInteger); DispatchTask case 13 completes at zero. */
public final class Countdown {
    public Object counter;
}
