package unnamed;

/** The text of a text field and its selection (a packed TextRange). */
public final class TextSnapshot {
    public String text;
    public long selection;
}
