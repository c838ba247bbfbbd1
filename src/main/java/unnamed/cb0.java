package unnamed;

/**
 * Stand-in for foundation's PagerState under its R8 name: the current page, kept in a state so a
 * move recomposes the pager, and the page count. Nothing scrolls gradually: a scroll or an
 * animation to a page lands on it at once (scrollTo).
 */
public class cb0 {
    public final FloatState page;
    public final jt0 pageCount;

    public cb0(int currentPage, jt0 pageCount) {
        this.page = StateFactory.createState(currentPage);
        this.pageCount = pageCount;
    }

    /** currentPage. */
    public int k() {
        return (Integer) page.getValue();
    }

    /** scrollToPage / animateScrollToPage: the page, kept within the page count. */
    public void scrollTo(int target) {
        int count = ((Number) pageCount.invoke()).intValue();
        page.setValue(Math.max(0, Math.min(target, count - 1)));
    }
}
