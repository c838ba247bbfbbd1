package unnamed;

/**
 * One reminder of one event occurrence, as the reminder query (CalendarEventSync kind 0) lists it:
 * an occurrence with two reminders gives two instances.
 */
public final class CalendarInstance {
    public long eventId;
    public long begin;
    public long end;
    public boolean allDay;
    public int reminderMinutes;
    public String title;
    public String location;

    /**
     * Identifies this reminder in the "shown" store. The minutes keep two reminders of the same
     * occurrence apart, and the key holds no tab because the store splits entries on the first tab.
     */
    public final String key() {
        return eventId + "|" + begin + "|" + reminderMinutes;
    }
}
