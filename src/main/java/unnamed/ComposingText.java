/*
 * Wraps a plain string as composed text; equality, hash and string form all come from that string
 * alone.
 */
package unnamed;

/**
 * Compose's AnnotatedString as the stand-in needs it: the plain text.
 */
public final class ComposingText {
    public final String text;

    public ComposingText(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        // A null text throws NullPointerException here, as it also does in hashCode.
        return other instanceof ComposingText && text.equals(((ComposingText) other).text);
    }

    @Override
    public final int hashCode() {
        return text.hashCode();
    }

    @Override
    public final String toString() {
        return text;
    }
}
