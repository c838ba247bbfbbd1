package unnamed;

/** The file is a calendar, but it holds no VEVENT. */
public final class NoEventsResult implements ParseResult {
    public static final NoEventsResult INSTANCE = new NoEventsResult();

    private NoEventsResult() {
    }

    @Override
    public final String toString() {
        return "NoEventsResult";
    }
}
