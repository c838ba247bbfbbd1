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

    public final float sizeWithSpacings() {
        return layoutInfo.pageSize + pageSpacing;
    }

    public static final class LayoutInfo {
        public nx1 orientation = nx1.Horizontal;
        public int pageSize;
    }
}
