package unnamed;

/** Route Screen.Calendar (serial name "sh.hnet.calendar.ui.Screen.Calendar"), a Kotlin object. */
public final class CalendarScreen extends Screen {
    public static final CalendarScreen INSTANCE = new CalendarScreen();

    private CalendarScreen() {
    }

    @Override
    public final String toString() {
        return "Calendar";
    }
}
