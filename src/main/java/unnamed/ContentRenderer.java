package unnamed;

/**
 * Shows the content of the target an effect host follows (ComposeLambda default case).
 */
public class ContentRenderer {
    public void render(TargetKey key, ComposableSlot content, Composer composer, int changed) {
        content.invoke(composer, changed);
    }
}
