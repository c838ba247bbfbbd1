package unnamed

class ActionRunner {
    /**
     * Must be assigned before invokeAll, or access throws UninitializedPropertyAccessException.
     */
    lateinit var chain: HandlerVector

    suspend fun invokeAll(target: Bounds?) {
        // Only the first `size` entries of the backing array are in use.
        val list = this.chain.content
        val count = this.chain.size
        for (index in 0 until count) {
            // Every handler gets the same target, which may be null.
            val handler = list[index] as BoundsHandler
            dispatchBounds(handler) { target }
        }
    }
}
