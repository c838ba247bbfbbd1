package unnamed;

/**
 * Holder of the toolbar slot composable (R8 merged it here) ComposableLambda2's slot 9 hands on to: a
 * clickable part that runs content when clicked.
 */
public final class ToolbarContents {
    public static void toolbarContent(ComponentFactory content, Composer composer, int changed) {
        UiNodes.leaf(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, content), null, composer);
    }
}
