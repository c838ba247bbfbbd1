package unnamed;

/**
 * How an occurrence's time shows on one day of a list: all day, starting and ending that day,
 * only starting that day, or only ending that day.
 */
public enum ContentKind {
    ALL_DAY,
    START_END,
    START,
    END
}
