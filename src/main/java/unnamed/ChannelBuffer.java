package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.channels.ClosedReceiveChannelException;

/**
 * kotlinx's BufferedChannel as its iterator (ChannelReceiver) receives from it: cells in segments
 * (BufferSegment) that senders and receivers claim by index; a receiver takes the next index of
 * receivers, starting from the segment receiveSegment. A sender's element waits in its cell as
 * BUFFERED, with the element beside it. The send side is not in the first commit.
 */
public class ChannelBuffer {
    public static final Symbol BUFFERED = new Symbol("BUFFERED");
    public static final AtomicReferenceFieldUpdater<ChannelBuffer, Object> receiveSegmentUpdater =
            AtomicReferenceFieldUpdater.newUpdater(ChannelBuffer.class, Object.class, "receiveSegment");
    public static final AtomicLongFieldUpdater<ChannelBuffer> receiveIndexUpdater =
            AtomicLongFieldUpdater.newUpdater(ChannelBuffer.class, "receivers");

    public volatile Object receiveSegment = new BufferSegment(0L, null, 1);
    public volatile long receivers;
    public volatile long senders;
    public volatile boolean closed;
    public volatile Throwable closeCause;

    public final long getSendIndex() {
        return senders;
    }

    /** Closed, with no element left to receive. */
    public final boolean isClosedForReceive() {
        return closed && receivers >= senders;
    }

    public final Throwable getCloseCause() {
        return closeCause;
    }

    public final Throwable getClosedException() {
        return closeCause != null ? closeCause : new ClosedReceiveChannelException("Channel was closed");
    }

    /** The segment id, created as needed after start; null when it is gone (removed). */
    public final BufferSegment findSegment(long id, BufferSegment start) {
        BufferSegment segment = start;
        synchronized (this) {
            while (segment.id < id) {
                if (segment.next == null) {
                    segment.next = new BufferSegment(segment.id + 1, segment, 0);
                }
                segment = (BufferSegment) segment.next;
            }
            if (((BufferSegment) receiveSegment).id < segment.id) {
                receiveSegment = segment;
            }
        }
        return segment.id == id && !segment.isRemoved() ? segment : null;
    }

    /**
     * A receiver's turn at cell index (global index r): the element a sender left there, or, with
     * no sender yet, SUSPENDED after storing waiter (NO_WAITER without one); RETRY for a cell a
     * sender claimed but gave up or a receiver left.
     */
    public final Object updateCellReceive(BufferSegment segment, int index, long r, Object waiter) {
        synchronized (segment) {
            Object state = segment.cells.get(index);
            if (state == null && r >= getSendIndex()) {
                if (waiter == null) {
                    return ChannelSymbols.NO_WAITER;
                }
                segment.cells.set(index, waiter);
                return ChannelSymbols.SUSPENDED;
            }
            if (state == BUFFERED) {
                Object element = segment.elements.get(index);
                segment.elements.set(index, null);
                segment.cells.set(index, ChannelSymbols.DONE_RCV);
                return element;
            }
            segment.cells.set(index, ChannelSymbols.INTERRUPTED);
            return ChannelSymbols.RETRY;
        }
    }
}
