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
}
