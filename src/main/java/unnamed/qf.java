package unnamed;

/**
 * Holder of Material functions under an R8 name: c is TopAppBar(title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors, scrollBehavior, ...). The bar is a node holding
 * the navigation icon, the title and the actions (run in a RowScope), in that order. g is the
 * bar's settleAppBar.
 */
public final class qf {
    /** TopAppBarTitleInset: the least width of the bar's navigation slot (16 dp less the 4 dp padding). */
    public static final float b = 12.0f;

    public static void c(Object title, bo1 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Object unused, ru0 composer, int changed,
            int defaults) {
        UiNodes.layout(modifier, null, (yt0) (c, ch) -> {
            if (navigationIcon != null) {
                Composer.call(navigationIcon, c, 0);
            }
            Composer.call(title, c, 0);
            if (actions != null) {
                Composer.call(actions, RowScope.INSTANCE, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * settleAppBar(state, velocity, flingAnimationSpec, snapAnimationSpec), SuspendStateMachine its
     * frame: when a scroll ends, a partly collapsed bar settles open or collapsed, whichever is
     * nearer. No flings are delivered and nothing animates in the stand-in, so the bar jumps there
     * at once and the whole velocity is left over (a Velocity(0, velocity), packed).
     */
    public static Object g(wd state, float velocity, k92 flingSpec, c73 snapSpec, o30 continuation) {
        float fraction = state.collapsedFraction();
        if (fraction < 0.01F || fraction == 1.0F) {
            return 0L;
        }
        if (snapSpec != null && state.heightOffset < 0.0F && state.heightOffset > state.heightOffsetLimit) {
            state.heightOffset = fraction < 0.5F ? 0.0F : state.heightOffsetLimit;
        }
        return OffsetValue.packFloats(0.0F, velocity);
    }
}
