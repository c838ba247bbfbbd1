package unnamed;

/** Route Screen.SettingsReset (serial name "sh.hnet.calendar.ui.Screen.SettingsReset"), a Kotlin object. */
public final class SettingsResetScreen extends Screen {
    public static final SettingsResetScreen INSTANCE = new SettingsResetScreen();

    private SettingsResetScreen() {
    }

    @Override
    public final String toString() {
        return "SettingsReset";
    }
}
