package unnamed

class GestureTracker(onDown: DragGesture, onUp: DragGesture, gestureConfig: GestureConfig, context: GestureContext) {
    val onDown = onDown
    val onUp = onUp
    val gestureConfig = gestureConfig
    val context = context

    init {
        stateOf(false)
        stateOf(null)
    }

    /**
     * Property initializers run in order, so the constructor values are already set here.
     */
    val dragFlow = computedStateOf(GestureFlowBuilder(19, this))

    suspend fun awaitDrag() {
        runScoped(CalendarWorker(this, null, 16))
    }

}
