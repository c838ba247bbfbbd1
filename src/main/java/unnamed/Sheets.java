package unnamed;

/**
 * A sheet's content (ComposeLambda 22): shown in a node under modifier.
 */
public final class Sheets {
    public static void render(PanelState state, Modifier modifier, ComposableSlot content, Composer composer, int changed) {
        UiNodes.layout(modifier, null, (yt0) (c, ch) -> content.invoke(c, 0), composer, 0);
    }
}
