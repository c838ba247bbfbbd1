package unnamed;

/** Route Screen.SettingsWhatsNew (serial name "sh.hnet.calendar.ui.Screen.SettingsWhatsNew"), a Kotlin object. */
public final class SettingsWhatsNewScreen extends Screen {
    public static final SettingsWhatsNewScreen INSTANCE = new SettingsWhatsNewScreen();

    private SettingsWhatsNewScreen() {
    }

    @Override
    public final String toString() {
        return "SettingsWhatsNew";
    }
}
