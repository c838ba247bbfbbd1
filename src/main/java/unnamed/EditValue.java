package unnamed;

/** Compose's TextFieldValue: the text, the selection (a packed TextRange) and the composition range (or null). */
public final class EditValue {
    public final ComposingText annotated;
    public final long selection;
    public final Object composition;

    public EditValue(ComposingText annotated, long selection, Object composition) {
        this.annotated = annotated;
        this.selection = selection;
        this.composition = composition;
    }

    /** TextFieldValue.copy through its default-argument bridge: defaults bit 1 keeps the text (the composition is kept). */
    public static EditValue copy(EditValue value, ComposingText annotated, long selection, int defaults) {
        return new EditValue((defaults & 1) != 0 ? value.annotated : annotated, selection, value.composition);
    }
}
