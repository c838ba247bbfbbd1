package unnamed;

/** Why the import screen has nothing to import (TaggedComposeLambda case 0 picks its texts by it). */
public enum EmptyKind {
    /** The file could not be read, is too large, or holds no calendar. */
    UNREADABLE,
    /** The calendar in the file holds no event. */
    NO_EVENTS,
    /** The device has no calendar the events could go into. */
    NO_CALENDAR,
    /** The file cancels events (METHOD:CANCEL): only events already in the calendar change. */
    CANCELS_UNKNOWN
}
