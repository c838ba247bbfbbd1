package unnamed;

/** Route Screen.SettingsLicense (serial name "sh.hnet.calendar.ui.Screen.SettingsLicense"), a Kotlin object. */
public final class SettingsLicenseScreen extends Screen {
    public static final SettingsLicenseScreen INSTANCE = new SettingsLicenseScreen();

    private SettingsLicenseScreen() {
    }

    @Override
    public final String toString() {
        return "SettingsLicense";
    }
}
