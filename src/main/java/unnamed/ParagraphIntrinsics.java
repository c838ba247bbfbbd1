package unnamed;

/** Stand-in for Compose's MultiParagraphIntrinsics: the text to lay out and whether it wraps. */
public final class ParagraphIntrinsics {
    public final ComposingText text;
    public final boolean softWrap;

    public ParagraphIntrinsics(ComposingText text, TextStyle2 style, java.util.List placeholders, Density density,
            es0 fontResolver, boolean softWrap) {
        this.text = text;
        this.softWrap = softWrap;
    }
}
