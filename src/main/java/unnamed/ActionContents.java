package unnamed;

/**
 * Holder of the action slot composable (R8 merged it here) ComposableLambda2's slot 7 hands on to: a
 * clickable part that runs content when clicked.
 */
public final class ActionContents {
    public static void actionContent(ComponentFactory content, Composer composer, int changed) {
        UiNodes.leaf(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, content), null, composer);
    }
}
