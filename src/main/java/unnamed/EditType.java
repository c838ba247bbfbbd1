package unnamed;

/** What a text edit did: only inserted, only deleted, or replaced text. */
public enum EditType {
    Insert,
    Delete,
    Replace
}
