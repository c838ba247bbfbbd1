package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stands in for kotlinx and kotlin helpers R8 gathered under this name.
 */
public final class og {
    private og() {
    }

    // CoroutineContext.delay: the timer a timeout is scheduled on
    public static TimeoutTimer F(CoroutineContext context) {
        return TimeoutTimer.INSTANCE;
    }

    // Job.invokeOnCompletion(onCancelling = false, invokeImmediately, handler) on the scope's job
    public static DisposableHandle M(TimeoutCoroutine coroutine, boolean invokeImmediately, ae0 handler) {
        return coroutine.job.invokeOnCompletion(false, invokeImmediately, handler);
    }

    // CharsKt.checkRadix: the radix itself, when it is one Character.digit accepts
    public static int q(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    // Compose's StateFlow.collectAsState()
    public static FloatState u(kotlinx.coroutines.flow.StateFlow<?> flow, Object composer) {
        return StateFactory.collectAsState(flow, composer);
    }

    // Compose's Flow.collectAsState(initial)
    public static FloatState s(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object composer, int changed) {
        return StateFactory.collectAsState(flow, initial, composer);
    }
}
