/*
 * Multi-purpose helper whose kind byte says how the untyped first and second fields are read: an
 * undo manager with a pending-edit cell, a window with its insets controller, two insets, or
 * another handler with a scope entry. For undo, mergeEdit folds each incoming text edit into the
 * pending one when it can. Otherwise it calls flushPending, which commits the pending edit to the
 * undo stack. Both methods read the pending cell inside the current snapshot. setLightStatusBars
 * and setLightNavigationBars both go through setSystemBarFlags.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class EditorHandler {

    public final byte kind;
    public Object first;
    public Object second;

    public EditorHandler(TextUndoOperation textChange, UndoManager undoManager) {
        this.kind = (byte) 1;
        this.first = undoManager;
        // second becomes a state cell holding the pending, not yet committed, edit; flushPending
        // and mergeEdit cast it to FloatState.
        this.second = StateUtils.newState(textChange);
    }

    public EditorHandler(EditorHandler editorHandler, Object scopeEntry) {
        this.kind = (byte) 3;
        this.first = editorHandler;
        this.second = scopeEntry;
    }

    /**
     * first and second stay null here, so they must be filled before any method that casts them.
     */
    public EditorHandler(byte b) {
        this.kind = b;
    }

    public EditorHandler(Window window) {
        this.kind = (byte) 6;
        // getInsetsController exists from API 30. Because the window is also stored in second,
        // setSystemBarFlags takes its decor-view branch for objects built here.
        WindowInsetsController insetsController = window.getInsetsController();
        this.first = insetsController;
        this.second = window;
    }

    /**
     * Commits the pending edit: clears the redo stack, drops the oldest undo entries until there
     * is room, appends the edit, then empties the cell. Example with capacity 3 and three undo
     * entries: 3 > 2, so the oldest entry is removed, leaving 2, and the new edit makes 3.
     */
    public final void flushPending() {
        FloatState floatState = (FloatState) this.second;
        StateSnapshot snapshot = SnapshotUtils.current();
        Callback readObserver = snapshot != null ? snapshot.readObserver() : null;
        // leave runs in the finally block, so it is called with the saved snapshot and observer
        // even when getValue throws.
        StateSnapshot previous = SnapshotUtils.enter(snapshot);
        TextUndoOperation textChange;
        try {
            textChange = (TextUndoOperation) floatState.getValue();
        } finally {
            SnapshotUtils.leave(snapshot, previous, readObserver);
        }

        if (textChange != null) {
            UndoManager undoManager = (UndoManager) this.first;
            java.util.List target = undoManager.undoStack;
            java.util.List target2 = undoManager.redoStack;
            // A newly committed edit makes the redo history meaningless, so it is discarded before
            // the size check.
            target2.clear();
            while (target.size() + target2.size() > undoManager.capacity - 1) {
                if (!target.isEmpty()) {
                    target.remove(0);
                } else {
                    // Reached when the undo stack is empty yet the total still exceeds capacity -
                    // 1, which requires capacity of zero or less. If noSuchElement returns, the
                    // method exits without appending or clearing the pending edit.
                    ListErrors.noSuchElement("List is empty.");
                    return;
                }
            }
            target.add(textChange);
        }
        // The pending cell is emptied even when it held nothing, so a second flush does nothing.
        floatState.setValue(null);
    }

    public void setLightStatusBars(boolean z) {
        // 8192 is View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR and 8 is
        // WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS.
        setSystemBarFlags(z, 8192, 8);
    }

    public void setLightNavigationBars(boolean z) {
        // 16 is both View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR and
        // WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS.
        setSystemBarFlags(z, 16, 16);
    }

    /**
     * i is the legacy visibility bit and i2 the appearance mask. Setting ORs i in, or writes i2
     * under mask i2; clearing ANDs i out, or writes 0 under i2. Other bits are left as they were.
     */
    public final void setSystemBarFlags(boolean z, int i, int i2) {
        Object obj = this.second;
        if (obj != null) {
            Window window;
            if (z) {
                window = ((Window) obj);
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() | i);
            } else {
                window = ((Window) obj);
                View decor = window.getDecorView();
                decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~i);
            }
        } else {
            WindowInsetsController controller = (WindowInsetsController) this.first;
            if (z) {
                controller.setSystemBarsAppearance(i2, i2);
            } else {
                controller.setSystemBarsAppearance(0, i2);
            }
        }
    }

    /**
     * Merges curr into the pending edit only when both can merge, curr is not older and is under
     * 5000 ms later, neither inserted text is a line break, and the types match. Any failed test
     * commits the pending edit and makes curr the new pending edit.
     */
    public final void mergeEdit(TextUndoOperation curr) {
        FloatState floatState = (FloatState) this.second;
        String inserted = curr.insertedText;

        StateSnapshot snapshot = SnapshotUtils.current();
        Callback readObserver = snapshot != null ? snapshot.readObserver() : null;
        StateSnapshot previous = SnapshotUtils.enter(snapshot);

        TextUndoOperation prev;
        try {
            prev = (TextUndoOperation) floatState.getValue();
        } finally {
            SnapshotUtils.leave(snapshot, previous, readObserver);
        }

        // With no pending edit, curr just becomes pending and the undo stack is not touched.
        if (prev == null) {
            floatState.setValue(curr);
            return;
        }

        TextUndoOperation merged = null;

        if (prev.canMerge && curr.canMerge) {
            long dt = curr.timeInMillis - prev.timeInMillis;
            if (curr.timeInMillis >= prev.timeInMillis && dt < 5000) {
                // Line breaks never merge, so each newline becomes a separate undo step.
                if (!ObjectUtils.areEqual(prev.insertedText, "\n")
                        && !ObjectUtils.areEqual(prev.insertedText, "\r\n")
                        && !ObjectUtils.areEqual(inserted, "\n")
                        && !ObjectUtils.areEqual(inserted, "\r\n")) {

                    if (prev.type == curr.type) {

                        // Typing example: prev inserted "ab" at 3 and curr inserts "c" at 5. Since
                        // 3 + 2 == 5, the merged edit inserts "abc" at 3, keeping prev's start
                        // selection and time and curr's end selection.
                        if (prev.type == EditType.Insert && prev.index + prev.insertedText.length() == curr.index) {
                            merged = new TextUndoOperation(prev.index, "",
                                    new StringBuilder(prev.insertedText).append(inserted).toString(),
                                    prev.selectionBefore, curr.selectionAfter, prev.timeInMillis, false, 64);
                        } else if (prev.type == EditType.Delete
                                && prev.boundary() == curr.boundary()
                                && (prev.boundary() == Boundary.Start
                                || prev.boundary() == Boundary.End)) {
                            // Reached only when both deletes share a Start or End boundary.
                            // Backspace example: prev deleted "c" at 5 and curr deleted "b" at 4.
                            // Since 5 == 1 + 4, the merge deletes "bc" from 4.
                            if (prev.index == curr.deletedText.length() + curr.index) {
                                merged = new TextUndoOperation(curr.index,
                                        new StringBuilder(curr.deletedText).append(prev.deletedText).toString(),
                                        "",
                                        prev.selectionBefore, curr.selectionAfter, prev.timeInMillis, false, 64);
                            } else if (prev.index == curr.index) {
                                // Forward-delete case: both removals start at the same index, so
                                // prev's text goes first. "b" then "c" at 4 gives "bc" at 4. Any
                                // other index pattern leaves merged null.
                                merged = new TextUndoOperation(prev.index, prev.deletedText + curr.deletedText, "",
                                        prev.selectionBefore, curr.selectionAfter, prev.timeInMillis, false, 64);
                            }
                        }
                    }
                }
            }
        }

        if (merged != null) {
            floatState.setValue(merged);
        } else {
            // The pending edit is committed first so the undo stack keeps edit order; curr then
            // waits as the new pending edit.
            flushPending();
            floatState.setValue(curr);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                // Kind 5 keeps two androidx Insets in first and second and prints them as the
                // lower and upper bounds.
                return "Bounds{lower=" + (androidx.core.graphics.Insets) this.first + " upper=" + (androidx.core.graphics.Insets) this.second + "}";
            default:
                return super.toString();
        }
    }
}
