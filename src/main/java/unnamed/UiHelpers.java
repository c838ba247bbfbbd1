package unnamed;

/**
 * Holder of Compose UI helpers under the name callers use (an R8 merge): stringResource, and
 * Spacer(modifier), the leaf node bd1.c also emits, and Material's Card.
 */
public final class UiHelpers {
    /**
     * isSelectionHandleInVisibleBound: nothing scrolls or clips a field in the stand-in, so a
     * handle is in bounds whenever the field has a layout.
     */
    public static boolean isHandleVisible(RefreshSource manager, boolean isStartHandle) {
        return manager.layoutHolder != null && manager.layoutHolder.layoutResult() != null;
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.string(id, composer);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        UiNodes.leaf(modifier, null, composer);
    }

    /** Card(modifier) { content }: a node holding content. Nothing is drawn, so its look is not kept. */
    public static void card(Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        UiNodes.layout(modifier, null, (SuspendInvoker) (c, ch) -> {
            Composer.call(content, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
