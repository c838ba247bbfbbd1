package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx's CoroutineDispatcher under its R8 name: g is isDispatchNeeded, e dispatch. */
public abstract class n40 extends CoroutineDispatcher {
    public final boolean g(CoroutineContext context) {
        return isDispatchNeeded(context);
    }

    public final void e(CoroutineContext context, Object task) {
        dispatch(context, (Runnable) task);
    }
}
