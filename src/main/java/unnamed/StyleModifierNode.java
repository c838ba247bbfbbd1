package unnamed;

/**
 * Stand-in for the text style node StyleNodeElement creates (kind 1): its text and span styles, the
 * size it measured (packed), the constraints it measured under and the state of its layout.
 */
public final class StyleModifierNode extends LayoutModifierBase {
    public final byte kind;
    public TextStyle2 textStyle;
    public SpanStyleSpec spanStyle;
    public long measuredSize;
    public long constraints;
    public FloatState layoutState;

    public StyleModifierNode(byte kind) {
        this.kind = kind;
    }
}
