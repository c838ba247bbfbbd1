package unnamed;

/**
 * Compose's TextFieldState undo setting.
 */
public enum UndoPolicy {
    DEFAULT
}
