package unnamed;

/** Route Screen.Calendars (serial name "sh.hnet.calendar.ui.Screen.Calendars"), a Kotlin object. */
public final class CalendarsScreen extends Screen {
    public static final CalendarsScreen INSTANCE = new CalendarsScreen();

    private CalendarsScreen() {
    }

    @Override
    public final String toString() {
        return "Calendars";
    }
}
