package unnamed;

/** Which selection handle a text field shows (Compose's HandleState). */
public enum HandleState {
    None,
    Selection,
    Cursor
}
