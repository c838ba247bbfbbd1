package unnamed;

/**
 * Stand-in for Compose's ParagraphLayoutCache (a plain-string Text's layout state): the text with
 * its style and line settings, the density and layout direction of the last layout, the paragraph
 * and its intrinsics (both null until laid out; the stand-in lays none out), the last constraints
 * and size and the cached line count and height (-1 for none).
 */
public final class ParagraphLayoutCache {
    public String text;
    public TextStyle2 style;
    public es0 fontResolver;
    public int minLines;
    public boolean softWrap;
    public int maxLines;
    public int overflow;
    public Density measureScope;
    public LayoutDir layoutResult;
    public Object layoutCache;
    public Object paragraphCache;
    public long dirtyFlags;
    public long packedSize;
    public long lastAccess;
    public int lineCount = -1;
    public int textHeight = -1;
    public boolean cached;

    public ParagraphLayoutCache(String text, TextStyle2 style, es0 fontResolver, int minLines, boolean softWrap,
            int maxLines, int overflow) {
        this.text = text;
        this.style = style;
        this.fontResolver = fontResolver;
        this.minLines = minLines;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.overflow = overflow;
    }

    /** setDensity: the density the next layout uses. */
    public void attachScope(Density density) {
        measureScope = density;
    }
}
