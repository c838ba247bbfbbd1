package unnamed;

/**
 * Stand-in for Compose's ComposerImpl under the name SettingsContent and ReminderNotifier use: a
 * thin alias of Composer; endNode(isNode) is its name for end(isNode).
 */
public class ComposeContext extends UiComposer {
    public void endNode(boolean isNode) {
        end(isNode);
    }
}
