/*
 * Edit command that puts composing text into a TextEditBuffer: it replaces the active composition,
 * or the selection when there is none, marks the new text as the composition, then places a
 * collapsed cursor relative to that text by newCursorPosition. Equality and hash use only the text
 * string and the cursor offset.
 */
package unnamed;

public final class SetComposingTextCommand implements TextEditCommand {
    public final ComposingText text;
    public final int newCursorPosition;

    public SetComposingTextCommand(String str, int newCursorPosition) {
        ComposingText annotatedString = new ComposingText(str);
        this.text = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override // unnamed.TextEditCommand
    public final void apply(TextEditBuffer editingBuffer) {
        int cursor;
        String str = this.text.text;
        int compositionStart = editingBuffer.compositionStart;
        // -1 means no composition, the value FinishComposingTextCommand sets.
        if (compositionStart != -1) {
            editingBuffer.replace(compositionStart, editingBuffer.compositionEnd, str);
            // Empty text sets no composition range.
            if (str.length() > 0) {
                editingBuffer.setComposition(compositionStart, str.length() + compositionStart);
            }
        } else {
            int selectionStart = editingBuffer.selectionStart;
            editingBuffer.replace(selectionStart, editingBuffer.selectionEnd, str);
            if (str.length() > 0) {
                editingBuffer.setComposition(selectionStart, str.length() + selectionStart);
            }
        }
        int selectionEnd = editingBuffer.selectionEnd;
        // A selection that is not collapsed after the replace gives a base of -1, which the clamp
        // below lifts to at least 0.
        if (editingBuffer.selectionStart != selectionEnd) {
            cursor = -1;
        } else {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // Positive offsets count from the end of the new text, zero or less from its start: with
        // the cursor at 8 after inserting "abc", 1 gives 8, 0 gives 5 and -2 gives 3.
        int target = cursor + position;
        if (position > 0) {
            target--;
        } else {
            target -= str.length();
        }
        // Clamping to 0 through the buffer length keeps the collapsed selection inside the text.
        int clamped = MathUtils2.coerceIn(target, 0, editingBuffer.buffer.length());
        editingBuffer.setSelection(clamped, clamped);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetComposingTextCommand)) {
            return false;
        }
        SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) obj;
        if (!ComposeWriter.equalsNullable(this.text.text, setComposingTextCommand.text.text) || this.newCursorPosition != setComposingTextCommand.newCursorPosition) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return (this.text.text.hashCode() * 31) + this.newCursorPosition;
    }

    public final String toString() {
        return "SetComposingTextCommand(text='" + this.text.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
