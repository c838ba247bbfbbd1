package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.DisposableHandle;

/**
 * Stands in for kotlinx and kotlin helpers R8 gathered under this name (and Compose's
 * roundToIntRect, U).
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

    // foundation's LazyColumn(modifier, state, contentPadding, ..., content): the padding and the
    // settings after it change nothing the stand-in shows, so it hands on to MutableFlows.n
    public static void g(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, boolean flag, Object flingBehavior, ut0 content, Object composer, int changed, int defaults) {
        MutableFlows.n((Modifier) modifier, p -> content.invoke(p), (Composer) composer, 0, 0);
    }

    // Compose's Flow.collectAsState(initial)
    public static FloatState s(kotlinx.coroutines.flow.Flow<?> flow, Object initial, Object composer, int changed) {
        return StateFactory.collectAsState(flow, initial, composer);
    }

    // Compose's Rect.roundToIntRect: each edge rounded to the nearest pixel
    public static n41 U(g92 rect) {
        return new n41(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    /** kotlinx's ArraySerializer(kClass, elementSerializer): a ReferenceArraySerializer. */
    public static ReferenceArraySerializer a(gw kClass, Serializer elementSerializer) {
        return new ReferenceArraySerializer(kClass, elementSerializer);
    }
}
