package unnamed;

import java.util.ArrayList;

/**
 * Stands in for the text field's undo manager: the undo and redo stacks of TextUndoOperation,
 * and how many operations both may hold together.
 */
public final class UndoManager {
    public final ArrayList undoStack = new ArrayList<>();
    public final ArrayList redoStack = new ArrayList<>();
    public int capacity = 100;
}
