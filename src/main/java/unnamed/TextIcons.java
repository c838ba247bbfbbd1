package unnamed;

/**
 * Compose's Arrangement values under the name ComposeLambda3 uses (tl1 holds them under R8
 * names). Nothing is placed in the stand-in, so an arrangement is only its spacing.
 */
public final class TextIcons {
    public static final VerticalArrangement top = tl1.k;
    public static final VerticalArrangement start = tl1.i;
    public static final VerticalArrangement end = new VerticalArrangement(0.0F);
    public static final VerticalArrangement spaceBetween = new VerticalArrangement(0.0F);

    private TextIcons() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return tl1.R(space);
    }

    /**
     * A text row of ComposeLambda3 kind 5: title, the holder's text and the supporting text in one
     * node, clicking it runs onClick; onLongClick is not delivered here.
     */
    public static void textEntry(String title, StringHolder holder, String supporting, ComponentFactory onClick,
            ComponentFactory onLongClick, Composer composer, int changed) {
        Modifier row = onClick != null ? ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onClick) : EmptyModifier.INSTANCE;
        UiNodes.layout(row, null, (yt0) (c, ch) -> {
            for (String text : new String[]{title, holder != null ? holder.f : null, supporting}) {
                if (text != null) {
                    UiNodes.text(text, null, (Composer) c);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
