package unnamed;

/**
 * kotlinx's BufferedChannel markers: EMPTY (no element fetched yet), CLOSED (the channel closed),
 * and what updating a cell for a receiver gives besides the element: SUSPENDED (the waiter is
 * stored), NO_WAITER (nothing to take and no waiter given), RETRY (the cell is broken, claim
 * another). Cells come in segments of SEGMENT_SIZE.
 */
public final class ChannelSymbols {
    private ChannelSymbols() {
    }

    public static final int SEGMENT_SIZE = 32;
    public static final Symbol EMPTY = new Symbol("NO_RECEIVE_RESULT");
    public static final Symbol CLOSED = new Symbol("CHANNEL_CLOSED");
    public static final Symbol SUSPENDED = new Symbol("SUSPEND");
    public static final Symbol NO_WAITER = new Symbol("SUSPEND_NO_WAITER");
    public static final Symbol RETRY = new Symbol("FAILED");
    // Cell states: taken by a receiver, or given up (its waiter cancelled).
    public static final Symbol DONE_RCV = new Symbol("DONE_RCV");
    public static final Symbol INTERRUPTED = new Symbol("INTERRUPTED_RCV");
}
