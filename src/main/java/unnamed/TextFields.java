package unnamed;

/**
 * Stand-in for Material's OutlinedTextField under the name R8 merged it into (outlinedField, as
 * ComposeLambda3 calls it): a node showing value that takes typed text (its onValueChange), with
 * the label, then the supporting text, as its children. The two booleans after the modifier are
 * false in every call (an editable field); style, icons, keyboard options, line limits, shape and
 * colours are not drawn here. render is a text field over its state (ComposeLambda 25).
 */
public final class TextFields {
    public static void outlinedField(String value, Callback onValueChange, Modifier modifier, boolean readOnly,
            boolean flag, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Composer composer, int changed, int changed1, int changed2) {
        LayoutNode node = UiNodes.layout(modifier, null, (yt0) (c, ch) -> {
            if (label != null) {
                Composer.call(label, c, 0);
            }
            if (supportingText != null) {
                Composer.call(supportingText, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        node.text = value;
        node.onValueChange = readOnly ? null : onValueChange;
    }

    /** A text field over its state (ComposeLambda 25): a node under modifier, as no text is edited here. */
    public static void render(int changed, Composer composer, Modifier modifier, FieldStyle style, FieldState state) {
        UiNodes.leaf(modifier, null, composer);
    }
}
