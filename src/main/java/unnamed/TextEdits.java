package unnamed;

/** Compose's edits of a text field state as the text field's own handlers make them. */
public final class TextEdits {
    private TextEdits() {
    }

    // replaceAll as an edit of the user's (restartIme / input transformation flags; mask for their
    // defaults): the whole text becomes text
    public static void update(TextState state, StringHolder text, boolean restartIme, boolean applyTransformation, int mask) {
        state.setText(text);
    }
}
