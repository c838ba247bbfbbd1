package unnamed;

/** Route Screen.SettingsLicenses (serial name "sh.hnet.calendar.ui.Screen.SettingsLicenses"), a Kotlin object. */
public final class SettingsLicensesScreen extends Screen {
    public static final SettingsLicensesScreen INSTANCE = new SettingsLicensesScreen();

    private SettingsLicensesScreen() {
    }

    @Override
    public final String toString() {
        return "SettingsLicenses";
    }
}
