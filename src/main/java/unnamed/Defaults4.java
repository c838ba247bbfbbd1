/*
 * Holds two shared defaults, set once in the static initializer: an alpha of 1.0 and
 * DefaultSpring, taken from y90.b0.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class Defaults4 {
	public static final float DefaultAlpha;
    public static final bd2 DefaultSpring;

    static {
        CoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        DefaultAlpha = 1.0F;
        DefaultSpring = y90.b0;
    }
}
