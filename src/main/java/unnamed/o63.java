package unnamed;

/** Stand-in for Compose's Updater under its R8 name: k is set, g the key-hash step. */
public final class o63 {
    public static void k(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void g(Composer composer) {
        Updater.updateKeyHash(composer);
    }
}
