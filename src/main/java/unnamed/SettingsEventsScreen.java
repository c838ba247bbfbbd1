package unnamed;

/** Route Screen.SettingsEvents (serial name "sh.hnet.calendar.ui.Screen.SettingsEvents"), a Kotlin object. */
public final class SettingsEventsScreen extends Screen {
    public static final SettingsEventsScreen INSTANCE = new SettingsEventsScreen();

    private SettingsEventsScreen() {
    }

    @Override
    public final String toString() {
        return "SettingsEvents";
    }
}
