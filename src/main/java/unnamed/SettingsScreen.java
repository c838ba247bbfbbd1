package unnamed;

/** Route Screen.Settings (serial name "sh.hnet.calendar.ui.Screen.Settings"), a Kotlin object. */
public final class SettingsScreen extends Screen {
    public static final SettingsScreen INSTANCE = new SettingsScreen();

    private SettingsScreen() {
    }

    @Override
    public final String toString() {
        return "Settings";
    }
}
