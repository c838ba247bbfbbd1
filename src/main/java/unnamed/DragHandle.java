package unnamed;

/** Which handle of a selection is being dragged. */
public enum DragHandle {
    START,
    END,
    CURSOR
}
