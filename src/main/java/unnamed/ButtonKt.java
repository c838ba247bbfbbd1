package unnamed;

/**
 * Stand-in for Material's Button under the name LambdaDispatcher calls: a node that runs onClick
 * when clicked (while enabled) around its content, a RowScope body. Bit 2 of defaults leaves
 * enabled at its default, true; shapes, colours and padding are not drawn here.
 */
public final class ButtonKt {
    public static void Button(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        UiNodes.layout(ClickElement.clickable(modifier != null ? modifier : EmptyModifier.INSTANCE, on, null, onClick), null,
                (yt0) (c, ch) -> Composer.call(content, RowScope.INSTANCE, c, 0), composer, 0);
    }
}
