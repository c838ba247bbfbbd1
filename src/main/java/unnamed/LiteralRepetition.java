package unnamed;

import java.time.LocalDate;

/**
 * An RRULE the editor cannot express, kept as its original text so that saving writes it back
 * unchanged.
 */
public final class LiteralRepetition implements Repetition {
    public String text;

    // The text is not re-anchored: the editor cannot interpret it.
    @Override
    public final Repetition withStart(LocalDate from, LocalDate to) {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LiteralRepetition)) {
            return false;
        }
        return ComposeWriter.equalsNullable(this.text, ((LiteralRepetition) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text == null ? 0 : this.text.hashCode();
    }

    @Override
    public final String toString() {
        return "LiteralRepetition(text=" + this.text + ')';
    }
}
