package unnamed;

/**
 * Compose's TextFieldBuffer (tx2) under the name the date input edits a field through: its text
 * (buffer) and the cursor placed in it (selection, a packed TextRange).
 */
public final class EditSession extends tx2 {
    public final StringBuilder buffer = text;
    public long selection;

    public EditSession(ux2 value) {
        super(value, null, null, null, 0);
        selection = value.h;
    }

    /** Replaces start..end with text. */
    public void replace(String text, int start, int end) {
        buffer.replace(start, end, text);
    }

    public void placeCursor(int index) {
        selection = index * 0x100000001L;
    }
}
