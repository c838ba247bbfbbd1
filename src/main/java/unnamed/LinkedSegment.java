package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for kotlinx.coroutines' Segment: one of a list of fixed-size slot arrays, known by its
 * id. Once every slot is cleaned and no pointer refers to it, it is unlinked from the list.
 */
public abstract class LinkedSegment {
    public final long id;
    public LinkedSegment prev;
    public LinkedSegment next;
    public int pointers;
    public int cleanedSlots;

    public LinkedSegment(long id, LinkedSegment prev, int pointersCount) {
        this.id = id;
        this.prev = prev;
        this.pointers = pointersCount;
    }

    public abstract int getSlotsPerSegment();

    public abstract void onSlotCancelled(int index, CoroutineContext context);

    public final boolean isRemoved() {
        return cleanedSlots == getSlotsPerSegment() && pointers == 0;
    }

    // One more slot is cleaned; a segment with all its slots cleaned leaves the list.
    public final synchronized void onSlotCleaned() {
        cleanedSlots++;
        if (isRemoved() && next != null) {
            if (prev != null) {
                prev.next = next;
            }
            next.prev = prev;
        }
    }
}
