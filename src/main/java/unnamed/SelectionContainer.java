package unnamed;

/** A text selection area (Compose's SelectionManager) as DispatchTask case 26 reads it. */
public interface SelectionContainer {
    SelectionRange getSelection();

    DragHandle getDraggingHandle();
}
