/*
 * One segment in a linked list of semaphore slots. slots holds SEGMENT_SIZE entries, and
 * getSlotsPerSegment reports the same count to the base class. When a waiter is cancelled, its
 * slot is overwritten with the CANCELLED marker before onSlotCleaned is called. toString shows the
 * segment id and hash code.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

public final class SemaphoreSegment extends LinkedSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);
    public SemaphoreSegment(long id, SemaphoreSegment prev, int pointersCount) {
        super(id, prev, pointersCount);
    }

    @Override public final int getSlotsPerSegment() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override public final void onSlotCancelled(int i, CoroutineContext continuation) {
        mj0 cancelledMarker = SemaphoreConstants.CANCELLED;
        slots.set(i, cancelledMarker);
        onSlotCleaned();
    }

    @Override
    public final String toString() {
        return "SemaphoreSegment[id=" + id + ", hashCode=" + hashCode() + "]";
    }
}
