package unnamed;

/**
 * Holder of Material functions under an R8 name: ListItem in the forms R8 left. h is the plain row
 * (itemScope, modifier, flag, leading, trailing, supporting, overline, colors, elevation, shadow,
 * headline); g the clickable row, with onClick first. A row is a node with its parts in reading
 * order: leading, headline, overline, supporting, trailing; the clickable one records onClick.
 */
public final class th1 {
    public static void g(jt0 onClick, uh1 itemScope, bo1 modifier, boolean flag, Object leading, Object trailing,
            Object supporting, Object overline, ch1 colors, Object tonalElevation, Object shadowElevation,
            Object headline, ru0 composer, int changed, int defaults) {
        Modifier clickable = ClickElement.clickable(modifier != null ? modifier : EmptyModifier.INSTANCE, true, null, onClick);
        row(clickable, leading, trailing, supporting, overline, headline, composer);
    }

    public static void h(uh1 itemScope, bo1 modifier, boolean flag, Object leading, Object trailing, Object supporting,
            Object overline, ch1 colors, Object tonalElevation, Object shadowElevation, Object headline,
            ru0 composer, int changed, int defaults) {
        row(modifier, leading, trailing, supporting, overline, headline, composer);
    }

    private static void row(Modifier modifier, Object leading, Object trailing, Object supporting, Object overline,
            Object headline, ru0 composer) {
        UiNodes.layout(modifier, null, (yt0) (c, ch) -> {
            Object[] parts = {leading, headline, overline, supporting, trailing};
            for (Object part : parts) {
                // Each part keeps its own group, so a part that comes and goes leaves the others' state.
                ((Composer) c).startReplaceGroup(part != null ? 1 : 0);
                if (part != null) {
                    Composer.call(part, c, 0);
                }
                ((Composer) c).endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
