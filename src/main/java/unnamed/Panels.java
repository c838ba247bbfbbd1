package unnamed;

/**
 * A target's panel (ComposeLambda 8): its content.
 */
public final class Panels {
    public static void render(TargetKey key, PanelSettings settings, ComposableSlot content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
