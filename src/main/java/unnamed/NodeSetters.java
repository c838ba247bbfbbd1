package unnamed;

/** Compose's Updater under the name callers use: hands on to Updater. */
public final class NodeSetters {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.updateKeyHash(composer);
    }
}
