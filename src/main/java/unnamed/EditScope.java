package unnamed;

/**
 * Which instances of a recurring event an edit or delete applies to.
 */
public enum EditScope {
    ONLY_THIS,
    FOLLOWING,
    ALL
}
