package unnamed;

/**
 * Holder of the menu slot composable (R8 merged it here) ComposableLambda2's slot 8 hands on to: a
 * clickable part that runs content when clicked.
 */
public final class MenuContents {
    public static void menuContent(ComponentFactory content, Composer composer, int changed) {
        UiNodes.leaf(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, content), null, composer);
    }
}
