package unnamed

/**
 * The onTap callback TaskDispatcher kind 3 hands to detectTapGestures (hw2.e), for its handler.
 * The stand-in delivers no pointer events, so no tap reaches it.
 */
class TapHandler(val kind: Byte) : (Any?) -> Unit {
    lateinit var handler: Handler

    override fun invoke(offset: Any?) {
    }
}
