package unnamed;

/**
 * The draw block a ColorFilterTransform hands back from its cache (onDrawWithContent): the
 * content, then, when enabled, the mask bitmap tinted through colorFilter where callback puts
 * it. Nothing is painted, so the block draws the content and reads where the mask would go.
 */
public final class DrawCommand implements ut0 {
    public ComposableAction callback;
    public boolean enabled;
    public g9 bitmap;
    public ol colorFilter;

    @Override
    public final Object i(Object scope) {
        ((dp) scope).drawContent();
        if (enabled) {
            callback.run();
        }
        return kotlin.Unit.INSTANCE;
    }
}
