package unnamed;

/**
 * Modifier helpers ComposeLambda calls by this name: scroll and rememberScroll (horizontalScroll,
 * rememberScrollState: w7), withCallback (onGloballyPositioned; nothing is placed here, so it is
 * not called) and renderPanel (a panel's content: its action's button).
 */
public final class ModifierOps {
    public static Modifier scroll(Modifier modifier, Object state, boolean reverse) {
        return modifier;
    }

    public static qh2 rememberScroll(int initial, int defaults, Composer composer) {
        return w7.S(initial, defaults, (ru0) composer);
    }

    public static Modifier withCallback(Modifier modifier, IndexAction callback) {
        return modifier;
    }

    public static void renderPanel(ComposableAction action, PanelState state, PanelConfig config, Composer composer, int changed) {
        UiNodes.leaf(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, action), null, composer);
    }
}
