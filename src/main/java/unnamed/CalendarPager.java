package unnamed;

/**
 * Stand-in for Compose's PagerState of the month pager: the shown month index (year * 12 + month - 1)
 * and how far (a fraction of a page) the pager is moved off it. Writes go through states, so a move
 * recomposes the pager.
 */
public final class CalendarPager {
    public final FloatState page = StateFactory.createState(0);
    public final FloatState pageOffset = StateFactory.createState(0.0f);

    /** scrollToPage inside the scroll block scope: the stand-in has no animation, so it jumps. */
    public final void scrollToMonth(DayItem scope, int month, float offset) {
        page.setValue(month);
        pageOffset.setValue(offset);
    }
}
