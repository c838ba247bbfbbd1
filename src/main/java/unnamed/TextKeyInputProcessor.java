package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in for Compose's TextFieldKeyInput: turns a hardware key event into an edit of the text
 * field. The stand-in delivers no key events, so process handles none.
 */
public final class TextKeyInputProcessor {
    public FieldState state;
    public RefreshSource dispatcher;
    public FieldValue typography;
    public boolean enabled;
    public boolean focusable;
    public PreparedSelectionState selectionState;
    public OffsetMapper colors;
    public BoundedChunkList shapes;
    public KeyCombiner keyCombiner;
    public KeyMapper textStyle;
    public int maxLines;

    public boolean process(KeyEvent event) {
        return false;
    }
}
