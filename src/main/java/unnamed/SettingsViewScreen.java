package unnamed;

/** Route Screen.SettingsView (serial name "sh.hnet.calendar.ui.Screen.SettingsView"), a Kotlin object. */
public final class SettingsViewScreen extends Screen {
    public static final SettingsViewScreen INSTANCE = new SettingsViewScreen();

    private SettingsViewScreen() {
    }

    @Override
    public final String toString() {
        return "SettingsView";
    }
}
