/*
 * Holds a text field's semantics inputs (text, value, state, flags, offset mapping, IME options,
 * focus) as public fields; the class adds no behaviour of its own.
 */
package unnamed;

/** Stand-in for Compose's CoreTextFieldSemanticsModifierNode: the values CoreTextFieldModifier hands it. */
public final class CoreTextFieldNode extends LayoutModifierBase {
    public TextTransformResult transformedText;
    public FieldValue value;
    public FieldState textState;
    public boolean readOnly;
    public boolean enabled;
    public OffsetMapper offsetMapping;
    public RefreshSource manager;
    public ImeSettings imeOptions;
    public FocusHandle focusRequester;
}
