package unnamed;

/** Compose's Updater under the name ComposeLambda3 uses (see Updater). */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static void set(Setter setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
