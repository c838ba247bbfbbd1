package unnamed;

/** The text a TextMeasurer measures. */
public final class TextInput {
    public final CharSequence text;

    public TextInput(CharSequence text) {
        this.text = text;
    }
}
