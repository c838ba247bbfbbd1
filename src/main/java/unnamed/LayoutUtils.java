package unnamed;

/** Holder of Compose helpers under the name callers use (others may add theirs). */
public final class LayoutUtils {
    /** LaunchedEffect(key) { block }. */
    public static void launchEffect(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }
}
