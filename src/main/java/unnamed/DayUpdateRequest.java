package unnamed;

/**
 * Stand-in for Compose's LazyLayoutAnimateScrollScope of an EventSyncer: what an animated scroll
 * (FlagUtils.scrollAnimated) moves, inside the scroll block whose scope is scope.
 */
public final class DayUpdateRequest {
    public final EventSyncer syncer;
    public final DayItem scope;

    public DayUpdateRequest(EventSyncer syncer, DayItem scope) {
        this.syncer = syncer;
        this.scope = scope;
    }

    /** Puts item index first in the list, offset pixels scrolled into it. */
    public final void snapToItem(int index, int offset) {
        syncer.firstVisibleIndex.setValue(index);
        syncer.firstVisibleOffset.setValue(offset);
    }
}
