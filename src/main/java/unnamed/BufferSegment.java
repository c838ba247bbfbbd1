package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.coroutines.CoroutineContext;

/** kotlinx's ChannelSegment: SEGMENT_SIZE cells of a ChannelBuffer, with their states and elements. */
public final class BufferSegment extends LinkedSegment {
    public final AtomicReferenceArray<Object> cells = new AtomicReferenceArray<>(ChannelSymbols.SEGMENT_SIZE);
    public final AtomicReferenceArray<Object> elements = new AtomicReferenceArray<>(ChannelSymbols.SEGMENT_SIZE);

    public BufferSegment(long id, BufferSegment prev, int pointersCount) {
        super(id, prev, pointersCount);
    }

    @Override
    public final int getSlotsPerSegment() {
        return ChannelSymbols.SEGMENT_SIZE;
    }

    // A cancelled receiver gives its cell up.
    @Override
    public final void onSlotCancelled(int index, CoroutineContext context) {
        cells.set(index, ChannelSymbols.INTERRUPTED);
        onSlotCleaned();
    }

    /** Earlier segments are no longer needed once a cell of this one is processed. */
    public final void cleanPrev() {
        prev = null;
    }
}
