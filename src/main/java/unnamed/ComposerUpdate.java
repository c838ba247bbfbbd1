package unnamed;

/** Stand-in for Compose's Updater under the name StyleDefaults uses: Updater. */
public final class ComposerUpdate extends Updater {
}
