package unnamed;

/**
 * Holder of Material functions under an R8 name: c is TopAppBar(title, modifier, navigationIcon,
 * actions, expandedHeight, windowInsets, colors, scrollBehavior, ...). The bar is a node holding
 * the navigation icon, the title and the actions (run in a RowScope), in that order.
 */
public final class qf {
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
}
