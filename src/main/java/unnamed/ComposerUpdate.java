package unnamed;

/** Stand-in for Compose's Updater under the name StyleDefaults uses: hands on to Updater. */
public final class ComposerUpdate {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyChanges(Composer composer) {
        Updater.updateKeyHash(composer);
    }
}
