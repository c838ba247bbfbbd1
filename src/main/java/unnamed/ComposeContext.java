package unnamed;

/**
 * Stand-in for Compose's ComposerImpl under the name SettingsContent and ReminderNotifier use: a
 * thin alias of Composer with nothing of its own.
 */
public class ComposeContext extends UiComposer {
}
