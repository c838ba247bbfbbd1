package unnamed;

/** Compose's Updater under the name callers use: hands on to Updater. */
public final class NodeUpdater {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void updateKeyHash(Composer composer) {
        Updater.updateKeyHash(composer);
    }

    public static void commitKey(Composer composer) {
        Updater.updateKeyHash(composer);
    }
}
