package unnamed;

/**
 * Holder of Material functions under an R8 name: b is ToggleButton(checked, onCheckedChange,
 * modifier, ..., enabled?, shapes, colors, ..., content: RowScope.() -> Unit): a node with the
 * content whose click asks for the other checked state.
 */
public final class g63 {
    public static void b(boolean checked, ut0 onCheckedChange, bo1 modifier, float elevation, boolean flag, h63 shapes,
            Object colors, Object border, Object contentPadding, Object content, ru0 composer, int changed,
            int changed1, int defaults) {
        Modifier clickable = ClickElement.clickable(modifier != null ? modifier : EmptyModifier.INSTANCE, true, null,
                () -> onCheckedChange.invoke(!checked));
        UiNodes.layout(clickable, null, (yt0) (c, ch) -> Composer.call(content, RowScope.INSTANCE, c, 0), composer, 0);
    }
}
