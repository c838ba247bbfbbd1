package unnamed;

/** Holder of Compose helpers under an R8 name (others may add theirs). */
public final class f62 {
    /** Layout's key-hash setter step: Updater.set of the hash, then the key-hash step. */
    public static void v(int keyHash, Composer composer, Object setter, Composer sameComposer) {
        Updater.set(setter, composer, keyHash);
        Updater.updateKeyHash(sameComposer);
    }
}
