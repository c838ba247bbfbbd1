package unnamed

/**
 * Stand-in for Compose's scrolling logic as TwoStepCalculation flings with it: consume takes the
 * velocity the scrollable itself uses up; dispatcher lets nested scroll parents take theirs before
 * and after.
 */
interface VelocityHandler {
    val dispatcher: Dispatcher

    suspend fun consume(available: FloatUtils): FloatUtils

    /** Compose's NestedScrollDispatcher for flings. */
    interface Dispatcher {
        suspend fun preDispatch(available: FloatUtils): FloatUtils

        suspend fun postDispatch(available: FloatUtils, consumed: FloatUtils): FloatUtils
    }
}
