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
}
