package unnamed;

/** One calendar's override in a backup; color null means the provider's colour. */
public final class CalendarBackupEntry {
    public String calendarKey;
    public String color;
    public boolean visible;
}
