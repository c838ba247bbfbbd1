package unnamed;

/**
 * Stand-in for Compose's EditingBuffer: the text an input session edits, its selection and its
 * composing range (-1 when there is none).
 */
public final class TextEditBuffer {
    public final StringBuilder buffer = new StringBuilder();
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** Replaces start..end with text; the cursor goes after it and the composition ends. */
    public void replace(int start, int end, String text) {
        int from = Math.min(start, end);
        buffer.replace(from, Math.max(start, end), text);
        selectionStart = from + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setComposition(int start, int end) {
        compositionStart = start;
        compositionEnd = end;
    }

    public void setSelection(int start, int end) {
        selectionStart = start;
        selectionEnd = end;
    }
}
