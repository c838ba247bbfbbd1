package unnamed;

/**
 * Holder of Compose functions under an R8 name (others may add theirs): b is DisposableEffect
 * with two keys, O rememberSaveable, Q rememberSaveable with a saver (unused: nothing is saved).
 */
public final class kn2 {
    public static void b(Object key1, Object key2, Object effect, Object composer, int changed) {
        EffectsKt.disposableEffect(effect, composer, key1, key2);
    }

    public static Object O(Object[] inputs, Object init, Object composer, int changed) {
        return StateFactory.rememberSaveable(inputs, init, composer);
    }

    public static Object Q(Object[] inputs, Object saver, Object init, Object composer, int changed) {
        return StateFactory.rememberSaveable(inputs, init, composer);
    }
}
