package unnamed;

/** Material widgets under the name the callers use. */
public final class Widgets {
    private Widgets() {
    }

    public static WidgetColors defaultColors(Composer composer) {
        return new WidgetColors();
    }

    /** IconButton(onClick) { Icon(icon, description) }: a clickable node showing the description. */
    public static void iconButton(ItemScope scope, int icon, String description, Modifier modifier, Object colors,
            ComponentFactory onClick, Composer composer, int changed, int defaults) {
        UiNodes.text(description, ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onClick), composer);
    }
}
