package unnamed;

/**
 * The selection handles (ComposeLambda 23).
 */
public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
