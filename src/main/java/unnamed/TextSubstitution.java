package unnamed;

/**
 * Stand-in for Compose's TextSubstitutionValue (a Text's text swapped for another, as the
 * semantics action setTextSubstitution asks): the original text, the substitute, whether the
 * substitute is shown and its own layout cache.
 */
public final class TextSubstitution {
    public String initialText;
    public String text;
    public boolean composing;
    public ParagraphLayoutCache layout;
}
