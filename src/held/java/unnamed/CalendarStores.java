package unnamed;

public abstract class CalendarStores {
    public static final t81[] PROPERTIES;
    public static final b52 CALENDARS_KEY;

    static {
        t81[] properties = new t81[1];
        // Single property reference for the calendarChoices DataStore on Context.
        properties[0] = new q72(CalendarStores.class, "calendarChoices", "getCalendarChoices(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        PROPERTIES = properties;
        CALENDARS_KEY = ae1.a0("calendars");
    }
}
