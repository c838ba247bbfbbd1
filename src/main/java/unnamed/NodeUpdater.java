package unnamed;

/** Stand-in for Compose's Updater under the name SettingsContent uses: hands on to o63. */
public final class NodeUpdater {
    public static void update(Object setter, Composer composer, Object value) {
        o63.k(setter, composer, value);
    }

    public static void set(Object setter, Composer composer, Object value) {
        o63.k(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
        o63.g(composer);
    }

    /** The composite key hash setter's commit before the modifier is set. */
    public static void commitKey(Composer composer) {
        o63.g(composer);
    }
}
