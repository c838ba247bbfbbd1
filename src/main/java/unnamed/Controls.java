package unnamed;

/** Material controls under the name the callers use. */
public final class Controls {
    private Controls() {
    }

    /** A button (onClick) in scope with leading, label and trailing slots: a clickable node holding them. */
    public static void button(ComposableAction onClick, ItemScope scope, Modifier modifier, boolean enabled, Object leading,
            Object shape, Object label, Object border, WidgetColors colors, Object elevation, Object padding, Object trailing,
            Composer composer, int changed, int defaults) {
        UiNodes.layout(ClickElement.clickable((defaults & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier,
                (defaults & 8) != 0 || enabled, null, onClick), null, (SuspendInvoker) (c, ch) -> {
            for (Object slot : new Object[]{leading, label, trailing}) {
                Composer.call(slot, scope, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
