package unnamed

/**
 * Runs a fling along the scroll axis and stores the velocity it leaves over.
 */
internal class OffsetAnimationStep(
    private val logic: ScrollLogic,
    private val velocity: VelocityRef,
    private val available: Long,
) : suspend (DispatchScope) -> Unit {

    override suspend fun invoke(scope: DispatchScope) {
        val flingScope = FlingDecayFunction(1.toByte())
        flingScope.target = logic
        flingScope.owner = scope
        val flingPerformer = logic.flingPerformer
        val start = velocity.value
        val initial = logic.applyDirection(
            if (logic.orientation == ScrollOrientation.Horizontal) {
                VelocityPacking.x(available)
            } else {
                VelocityPacking.y(available)
            }
        )
        // applyDirection is applied both to the velocity passed in and to the velocity the fling
        // returns.
        val remaining = logic.applyDirection(flingPerformer.fling(flingScope, initial))
        // Only the component along the scroll axis is replaced.
        velocity.value = if (logic.orientation == ScrollOrientation.Horizontal) {
            // The other axis component is kept from the velocity stored before the fling.
            VelocityPacking.copy(start, remaining, 0.0f, 2)
        } else {
            VelocityPacking.copy(start, 0.0f, remaining, 1)
        }
    }
}
