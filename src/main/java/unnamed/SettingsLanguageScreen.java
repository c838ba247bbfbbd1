package unnamed;

/** Route Screen.SettingsLanguage (serial name "sh.hnet.calendar.ui.Screen.SettingsLanguage"), a Kotlin object. */
public final class SettingsLanguageScreen extends Screen {
    public static final SettingsLanguageScreen INSTANCE = new SettingsLanguageScreen();

    private SettingsLanguageScreen() {
    }

    @Override
    public final String toString() {
        return "SettingsLanguage";
    }
}
