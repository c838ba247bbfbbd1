package unnamed;

/**
 * Stand-in for Compose's TextStringSimpleNode (the node of a plain-string Text) as TextFieldUpdater
 * and TextInputTask use it: the text and its style and line settings, the substitution shown in its
 * place (editor, null for none) and the layout cache of the text, built on first use.
 */
public class InputState extends LayoutModifierBase {
    public String initialText;
    public TextStyle2 style;
    public es0 fontResolver;
    public int minLines;
    public boolean softWrap;
    public int maxLines;
    public int overflow;
    public TextSubstitution editor;
    private ParagraphLayoutCache layoutCache;

    public ParagraphLayoutCache currentLayout() {
        if (layoutCache == null) {
            layoutCache = new ParagraphLayoutCache(initialText, style, fontResolver, minLines, softWrap, maxLines, overflow);
        }
        return layoutCache;
    }
}
