package unnamed;

/**
 * The stored columns of an event that an edit of its series depends on
 * (CalendarEventStore.findEvent). Filled in after construction.
 */
public final class EventRecord {
    // EXDATE list as stored, or null.
    public String exdates;
    // dtstart: the first instance of a series.
    public long startMillis;
    public String rrule;
    public boolean allDay;
    public String timeZone;
    // True when a single instance is edited through an exception row (CONTENT_EXCEPTION_URI)
    // rather than detached as its own event.
    public boolean usesExceptions;
    public Integer eventStatus;
}
