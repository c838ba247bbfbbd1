package unnamed;

/**
 * A pager's state as LambdaDispatcher case 13 reads it to pick where a fling settles: its layout
 * (orientation, page size), its density and where the current page lies.
 */
public final class PagerController {
    public final LayoutInfo layoutInfo = new LayoutInfo();
    public Density density;
    public float currentPageOffsetFraction;
    public int pageSpacing;

    public final LayoutInfo layoutInfo() {
        return layoutInfo;
    }

    /** The page shown and the page count (a seek keeps within them). */
    public int currentPage;
    public int pageCount = 1;

    /** Waits until the pager is laid out: the stand-in's always is. */
    public final void awaitReady() {
    }

    /** The page a target page lands on: within the page count. */
    public final int positionOf(int page) {
        return Math.max(0, Math.min(page, pageCount - 1));
    }

    /** Moves to page with offset (a fraction of a page); nothing animates, so animate changes nothing. */
    public final void seekTo(int page, float offset, boolean animate) {
        currentPage = page;
        currentPageOffsetFraction = offset;
    }

    public final float sizeWithSpacings() {
        return layoutInfo.pageSize + pageSpacing;
    }

    public static final class LayoutInfo {
        public nx1 orientation = nx1.Horizontal;
        public int pageSize;
    }
}
