package unnamed;

/**
 * Holder of material3's Button under the name callers use: a clickable node that runs onClick,
 * with what content (a RowScope body) emits as its label. Defaults bit 4 leaves it enabled.
 */
public final class Buttons {
    public static void button(ComponentFactory onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, TriFunction content, Composer composer, int changed, int defaults) {
        Modifier click = ClickElement.clickable(modifier != null ? modifier : EmptyModifier.INSTANCE,
                (defaults & 4) != 0 || enabled, null, onClick);
        UiNodes.layout(click, null, (SuspendInvoker) (c, ch) -> content.invoke(RowScope.INSTANCE, c, 0), composer, 0);
    }
}
