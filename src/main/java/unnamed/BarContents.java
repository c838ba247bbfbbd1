package unnamed;

/**
 * Holder of bar slot composables (R8 merged them here) that ComposableLambda2's slots 5 and 6 hand on to:
 * each is a clickable part that runs content when clicked.
 */
public final class BarContents {
    public static void trailingContent(ComponentFactory content, Composer composer, int changed) {
        UiNodes.leaf(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, content), null, composer);
    }

    public static void titleContent(ComponentFactory content, Composer composer, int changed) {
        UiNodes.leaf(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, content), null, composer);
    }
}
