package unnamed;

/** Route Screen.SettingsBackup (serial name "sh.hnet.calendar.ui.Screen.SettingsBackup"), a Kotlin object. */
public final class SettingsBackupScreen extends Screen {
    public static final SettingsBackupScreen INSTANCE = new SettingsBackupScreen();

    private SettingsBackupScreen() {
    }

    @Override
    public final String toString() {
        return "SettingsBackup";
    }
}
