package unnamed;

/**
 * Holder of foundation functions under an R8 name: a is HorizontalPager(state, modifier,
 * contentPadding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior?,
 * key, ..., pageContent: PagerScope.(page) -> Unit). Only the current page is composed, under a
 * movable group keyed by key(page) (or the page), so each page keeps its own remembered state. A
 * scroll of the pager moves it by a whole page towards the scroll, which it counts as its height 1.
 */
public final class zd1 {
    private static final int PAGE_KEY = 0x70616765;

    public static void a(cb0 state, bo1 modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount,
            Object pageSpacing, Object verticalAlignment, boolean flag, ut0 key, Object flingBehavior,
            Object nestedScroll, Object snapPosition, Object pageContent, ru0 composer, int changed) {
        int page = state.k();
        Object pageKey = key != null ? key.invoke(page) : page;
        LayoutNode node = UiNodes.layout(modifier, null, (yt0) (c, ch) -> {
            Composer inner = (Composer) c;
            inner.startMovableGroup(PAGE_KEY, pageKey);
            Composer.call(pageContent, PagerScope.INSTANCE, page, c, 0);
            inner.endMovableGroup();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        node.height = 1.0F;
        node.onScroll = delta -> {
            state.scrollTo(state.k() + (int) Math.signum(((Number) delta).floatValue()));
            return delta;
        };
    }

    /** savedstate's failure for a key that holds no value of the type asked for. */
    public static void B(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }
}
