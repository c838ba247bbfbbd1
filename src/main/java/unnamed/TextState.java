package unnamed;

/**
 * Compose's TextFieldState: the text being edited, starting from initial.
 */
public final class TextState {
    public ComposingText buffer;
    public final UndoPolicy undoPolicy;

    public TextState(ComposingText initial, UndoPolicy undoPolicy) {
        this.buffer = initial;
        this.undoPolicy = undoPolicy;
    }

    // setText: the whole text becomes text (a CharSequence or an annotated StringHolder)
    public void setText(Object text) {
        buffer = new ComposingText(text.toString());
    }
}
