package unnamed;

/** Stand-in for Compose's Updater under the name SettingsContent uses: Updater. */
public final class NodeUpdater extends Updater {
}
