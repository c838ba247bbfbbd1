package unnamed;

/** Route Screen.SettingsAbout (serial name "sh.hnet.calendar.ui.Screen.SettingsAbout"), a Kotlin object. */
public final class SettingsAboutScreen extends Screen {
    public static final SettingsAboutScreen INSTANCE = new SettingsAboutScreen();

    private SettingsAboutScreen() {
    }

    @Override
    public final String toString() {
        return "SettingsAbout";
    }
}
