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
}
