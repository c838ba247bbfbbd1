package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class GestureTracker(onDown: DragGesture, onUp: DragGesture, gestureConfig: GestureConfig, context: GestureContext) {
    val onDown = onDown
    val onUp = onUp
    val gestureConfig = gestureConfig
    val context = context

    init {
        StateFactory.createState(false)
        StateFactory.createState(null)
    }

    /**
     * Property initializers run in order, so the constructor values are already set here.
     */
    val dragFlow = StateFactory.derived(GestureFlowBuilder(19, this))

    suspend fun awaitDrag() {
        // CalendarWorker is a Java suspend lambda, so it is cast to the function type it implements.
        @Suppress("UNCHECKED_CAST")
        coroutineScope(CalendarWorker(this, null, 16) as suspend CoroutineScope.() -> Any?)
    }

}
