package unnamed;

/**
 * ScreenContent.render, a composable the first commit holds only the restart of
 * (ScreenContentLambda): what it shows is not known, so it emits an empty node under its
 * modifier; the other values are only passed along.
 */
public final class ScreenContent {
    public static void render(ParamMode modifier, ValueListener listener, int count, boolean enabled,
            ContentCallback callback, boolean active, CompositionHandle handle, int changed) {
        UiNodes.leaf(modifier, null, (Composer) handle);
    }

    /** A choice dialog's screen content (ComposeLambda 6): its confirm action as a clickable node. */
    public static void render(ComposableAction onConfirm, IndexAction onPick, ScreenViewModel viewModel, Composer composer,
            int changed) {
        UiNodes.leaf(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onConfirm), null, composer);
    }
}
