package unnamed;

/**
 * Holder of slot composables (R8 merged them here) that ComposableLambda2's slots 2 and 3 hand on to: each
 * is a clickable part that runs content when clicked; nothing is drawn, so the node keeps only the click.
 */
public final class SlotContents {
    public static void headerContent(ComponentFactory content, Composer composer, int changed) {
        UiNodes.leaf(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, content), null, composer);
    }

    public static void footerContent(ComponentFactory content, Composer composer, int changed) {
        UiNodes.leaf(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, content), null, composer);
    }
}
