package unnamed;

import kotlin.Unit;

/** Holder of the settings screens' row composables. */
public final class SettingsRows {
    /**
     * A clickable settings row with an icon and a title (defaults bit 8 leaves subtitle null, bit
     * 16 the flag false). Nothing is drawn, so the icon and the flag are not kept.
     */
    public static void actionRow(String title, int iconRes, Callback onClick, String subtitle, boolean flag, Composer composer, int changed, int defaults) {
        ModifierChain click = ClickElement.clickable(EmptyModifier.INSTANCE, true, null, () -> onClick.invoke(Unit.INSTANCE));
        UiNodes.layout(click, null, (yt0) (c, ch) -> {
            UiNodes.text(title, null, (Composer) c);
            if (subtitle != null) {
                UiNodes.text(subtitle, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * A settings list row (R8 merged it here): icon, title and the subtitle under it (null leaves it
     * out), the whole row clickable. Nothing is drawn, so the icon is not kept.
     */
    public static void iconRow(ItemScope scope, int iconRes, String title, String subtitle, Object trailing,
            ComponentFactory onClick, Composer composer, int changed, int defaults) {
        actionRow(title, iconRes, ignored -> onClick.invoke(), subtitle, false, composer, changed, 0);
    }

    /** A row with an icon and a title only (R8 merged it here), the whole row clickable. */
    public static void simpleRow(int iconRes, String title, ComponentFactory onClick, boolean flag, Object trailing,
            Composer composer, int changed, int defaults) {
        actionRow(title, iconRes, ignored -> onClick.invoke(), null, flag, composer, changed, 0);
    }
}
