package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for kotlin and kotlinx helpers R8 gathered under this name.
 */
public final class yd {
    private yd() {
    }

    // startCoroutineUninterceptedOrReturn: runs the suspend block on this thread until it first
    // suspends; its result, or COROUTINE_SUSPENDED
    @SuppressWarnings("unchecked")
    public static Object a0(Object block, Object receiver, Object completion) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, completion);
    }
}
