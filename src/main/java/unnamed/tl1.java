package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holder of Compose functions under an R8 name (others may add theirs): j and k are
 * LaunchedEffect with one and two keys (block first or last, as R8 left them), h a DisposableEffect
 * with three keys, v rememberCoroutineScope; the field k is Arrangement.Top.
 */
public final class tl1 {
    public static final VerticalArrangement k = new VerticalArrangement(0.0f);

    public static void j(Object block, Object composer, Object key) {
        EffectsKt.LaunchedEffect(block, composer, key);
    }

    public static void k(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(block, composer, key1, key2);
    }

    public static void h(Object key1, Object key2, Object key3, Object effect, Object composer) {
        EffectsKt.disposableEffect(effect, composer, key1, key2, key3);
    }

    public static CoroutineScope v(Object composer) {
        return EffectsKt.createScope(composer);
    }
}
