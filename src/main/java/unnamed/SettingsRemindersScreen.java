package unnamed;

/** Route Screen.SettingsReminders (serial name "sh.hnet.calendar.ui.Screen.SettingsReminders"), a Kotlin object. */
public final class SettingsRemindersScreen extends Screen {
    public static final SettingsRemindersScreen INSTANCE = new SettingsRemindersScreen();

    private SettingsRemindersScreen() {
    }

    @Override
    public final String toString() {
        return "SettingsReminders";
    }
}
