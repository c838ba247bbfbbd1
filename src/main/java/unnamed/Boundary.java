package unnamed;

/**
 * How a deletion was made: Start deletes backwards from the cursor (backspace), End forwards
 * (delete key), Inner removes a selection, NotByUser anything else.
 */
public enum Boundary {
    Start,
    End,
    Inner,
    NotByUser
}
