package unnamed;

/** The text a TextTransformation is handed and gives back; the default transformation keeps it as it is. */
public final class TextBuffer {
    public final CharSequence text;

    public TextBuffer(CharSequence text) {
        this.text = text;
    }
}
