package unnamed;

/**
 * Stand-in for the text node SelectionNodeElement creates: its style (and the style resolved for
 * the layout direction), whether it is active, its index, and the size it measured (-1 until then).
 */
public final class SelectionNode extends LayoutModifierBase {
    public TextStyle2 textStyle;
    public TextStyle2 resolvedStyle;
    public boolean active;
    public int index;
    public int cachedWidth;
    public int cachedHeight;
    public boolean styleChanged;
}
