package unnamed;

/**
 * kotlinx's Waiter: what waits in a channel cell; cancel (invokeOnCancellation) tells it the
 * segment and cell it sits in, to be cleaned when it is cancelled.
 */
public interface SegmentWaiter {
    void cancel(LinkedSegment segment, int index);
}
