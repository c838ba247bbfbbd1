package unnamed;

/**
 * Stand-in for the clickable field rows LambdaDispatcher shows under this name (cases 12 and 15):
 * a node that runs onClick when clicked, showing its title, subtitle and trailing slots in
 * order; modifier, colours and typography are not drawn here.
 */
public final class TextFieldKt {
    public static void OutlinedTextField(ComposableAction onClick, uh1 scope, Object modifier, boolean flag, Object title,
            Object subtitle, Object icon, Object overline, TypographySet typography, Object colors, Object shape,
            Object trailing, Composer composer, int changed, int defaults) {
        UiNodes.layout(ClickElement.clickable(EmptyModifier.INSTANCE, true, null, onClick), null, (yt0) (c, ch) -> {
            for (Object slot : new Object[]{title, subtitle, trailing}) {
                if (slot != null) {
                    Composer.call(slot, c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
