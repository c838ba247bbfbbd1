package unnamed;

/** Where CalendarSyncTask stage 1 takes the JSON format the calendar overrides are stored in. */
public final class ReminderRepository {
    public static final ReminderRepository INSTANCE = new ReminderRepository();
    public static final JsonFormat json = new JsonFormat();
}
