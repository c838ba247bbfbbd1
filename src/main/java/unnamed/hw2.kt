package unnamed

/**
 * Stand-in for Compose's tap gesture functions under their R8 name: e detectTapGestures(scope,
 * onDoubleTap, onLongPress, onTap, mask). The stand-in delivers no pointer events, so there is no
 * gesture to wait for and detection ends at once.
 */
object hw2 {
    @JvmStatic
    suspend fun e(scope: i42, onDoubleTap: Any?, onLongPress: Any?, onTap: ((Any?) -> Unit)?, mask: Int) {
    }
}
