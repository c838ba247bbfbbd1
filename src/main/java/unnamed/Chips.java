package unnamed;

/**
 * Material's FilterChip as ComposeLambda 13 calls it: a node that runs onClick when clicked, with its
 * label content; the selected look is not drawn here.
 */
public final class Chips {
    public static void filterChip(boolean selected, ComposableAction onClick, Object label, Object modifier, boolean flag,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Composer composer, int changed) {
        UiNodes.layout(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onClick), null,
                (yt0) (c, ch) -> Composer.call(label, c, 0), composer, 0);
    }
}
