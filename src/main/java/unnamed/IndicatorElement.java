package unnamed;

/**
 * The modifier element of a text field's indicator line (focused and unfocused widths in dp). The
 * stand-in keeps its settings; nothing is drawn.
 */
public final class IndicatorElement implements ModifierChain {
    public boolean enabled;
    public Source interactionSource;
    public FieldColors colors;
    public ShapeHolder shape;
    public float focusedWidth;
    public float unfocusedWidth;
}
