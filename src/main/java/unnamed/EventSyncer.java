package unnamed;

/**
 * Stand-in for Compose's LazyListState of the day list: the first visible item and its offset,
 * and the last layout (a DayState) in layoutState. Writes go through states, so a move recomposes
 * the list.
 */
public final class EventSyncer {
    public final FloatState firstVisibleIndex = StateFactory.createState(0);
    public final FloatState firstVisibleOffset = StateFactory.createState(0);
    public final FloatState layoutState = StateFactory.createState(new DayState());
    /** Whether a scroll is running: none runs gradually here, so never. */
    public final ScrollStatus scrollStatus = new ScrollStatus();

    /** The first visible item. */
    public final int currentIndex() {
        return ((Number) firstVisibleIndex.getValue()).intValue();
    }

    /** scrollToItem(index) through its default-argument bridge: index first, no offset. */
    public static void scrollTo(EventSyncer syncer, int index) {
        syncer.firstVisibleIndex.setValue(index);
        syncer.firstVisibleOffset.setValue(0);
    }

    /** The list state as lazy-list semantics scroll it (ScrollNode): scrollToItem(index). */
    public final void scrollToDay(int index) {
        scrollTo(this, index);
    }

    public static final class ScrollStatus {
        public boolean isInProgress() {
            return false;
        }
    }
}
