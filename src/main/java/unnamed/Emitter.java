package unnamed;

/** Compose's Updater under the name callers use: hands on to Updater. */
public final class Emitter {
    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void initialize(Composer composer) {
        Updater.updateKeyHash(composer);
    }
}
