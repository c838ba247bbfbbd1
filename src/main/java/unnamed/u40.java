package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for kotlinx.coroutines' CoroutineScope under its R8 name: an alias of the real
 * interface (rememberCoroutineScope's scope is one; see EffectsKt.createScope).
 */
public interface u40 extends CoroutineScope {
}
