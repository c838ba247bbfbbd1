package unnamed;

/** Calendar access before the first check has run (CalendarViewModel starts with it): the gate shows nothing yet. */
public final class PendingState extends ks {
    public static final PendingState INSTANCE = new PendingState();
}
