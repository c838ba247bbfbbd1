package unnamed

/**
 * Stand-in for Compose's tap gesture functions under their R8 name: a awaitFirstDown, e
 * detectTapGestures(scope, onDoubleTap, onLongPress, onTap, mask). The stand-in delivers no pointer events, so there is no
 * gesture to wait for and detection ends at once.
 */
object hw2 {
    /** awaitFirstDown(requireUnconsumed, pass): the stand-in has no pointer down to wait for. */
    @JvmStatic
    suspend fun a(scope: kv2, requireUnconsumed: Boolean, pass: x32): PointerInputChange? = null

    @JvmStatic
    suspend fun e(scope: i42, onDoubleTap: Any?, onLongPress: Any?, onTap: ((Any?) -> Unit)?, mask: Int) {
    }
}
