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
}
