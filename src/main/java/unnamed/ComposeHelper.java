package unnamed;

/** Small Compose helpers. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    // A Velocity: x in the high 32 bits and y in the low 32 bits, as float bit patterns.
    public static long velocity(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    // Updater.set for the node's key hash: handler is the setter, value the hash.
    public static void configure(ComposeHandler handler, CompositionHandle composer, int value) {
        Updater.set(handler, (Composer) composer, value);
    }

    // The key-hash step Layout runs after its setters (Updater.updateKeyHash).
    public static void finish(CompositionHandle composer) {
        Updater.updateKeyHash((Composer) composer);
    }
}
