package unnamed;

/** Stand-in for Compose's text selection Handle: the cursor handle and the two selection ends. */
public enum HandleType {
    Cursor,
    SelectionStart,
    SelectionEnd
}
