package unnamed

/**
 * Stand-in for Compose's ScrollingLogic as OffsetAnimationStep flings with it: the scroll axis,
 * whether the direction is reversed, the fling behavior, and whether its node is still attached.
 */
class ScrollLogic(val orientation: nx1, val reverseDirection: Boolean, val flingPerformer: FlingPerformer,
        @JvmField val isNodeAttached: () -> Boolean = { true }) {
    fun applyDirection(value: Float): Float = if (reverseDirection) -value else value
}

/** Compose's FlingBehavior as Kotlin calls it: hands on to the first commit's Interpolator. */
class FlingPerformer(val behavior: Interpolator) {
    suspend fun fling(scope: FlingScope, initialVelocity: Float): Float = behavior.interpolate(scope, initialVelocity) as Float
}

/** Stand-in for Compose's NestedScrollScope: scrolls by pixels through the nested scroll chain, giving the part used. */
interface DispatchScope {
    fun scrollBy(pixels: Float): Float
}

/** A velocity a fling leaves over, packed (x high, y low 32 bits). */
class VelocityRef(var value: Long)

/** Compose's Velocity helpers: its components and copy(x, y) through the default-argument bridge (mask 1 keeps x, 2 keeps y). */
object VelocityPacking {
    fun x(packed: Long): Float = VelocityValue.getX(packed)

    fun y(packed: Long): Float = VelocityValue.getY(packed)

    fun copy(packed: Long, x: Float, y: Float, mask: Int): Long =
        OffsetValue.packFloats(if (mask and 1 != 0) x(packed) else x, if (mask and 2 != 0) y(packed) else y)
}
