package unnamed;

/**
 * Compose's TextFieldValue: the text, the selection (start in the high 32 bits, end in the low
 * ones) and the composing range, if any.
 */
public final class FieldValue {
    public final String text;
    public final long selection;
    public final RangeValue composition;

    public FieldValue(String text, long selection, RangeValue composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    // The value as it stands; a TextFieldValue is immutable, so that is itself.
    public final FieldValue current() {
        return this;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FieldValue)) {
            return false;
        }
        FieldValue value = (FieldValue) other;
        return text.equals(value.text) && selection == value.selection && ComposeWriter.equalsNullable(composition, value.composition);
    }

    @Override
    public final int hashCode() {
        return (text.hashCode() * 31 + Long.hashCode(selection)) * 31 + (composition == null ? 0 : composition.hashCode());
    }
}
