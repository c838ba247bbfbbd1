package unnamed;

/** The file holds no calendar, or none of its VEVENT blocks gave an event. */
public final class EmptyCalendarResult implements ParseResult {
    public static final EmptyCalendarResult INSTANCE = new EmptyCalendarResult();

    private EmptyCalendarResult() {
    }

    @Override
    public final String toString() {
        return "EmptyCalendarResult";
    }
}
