/*
 * Holds shared drag and fling helpers: constant arrangements and styles, a modifier that adds a
 * vertical anchored-drag element, a snap fling behavior built around animationSpec, an offset
 * animation toward an anchor, and a runner that swallows drag cancellation. The helpers are
 * independent of each other. animationSpec is created once with the object and reused by every
 * layoutChild call.
 */
package unnamed

object LayoutUtils
{
    // Define the ServiceHolder
    val animationSpec : ServiceHolder = ServiceHolder().apply {
        delegate = ReminderNotifier(26)
    }

    val DEFAULT_SPACING : ButtonStyle = ButtonStyle(8)
    val CENTER_SPACING  : ButtonStyle = ButtonStyle(9)

    // Layout helpers ComposeLambda calls under this name: Arrangement.Top, Arrangement.Start,
    // Arrangement.spacedBy(space) and LaunchedEffect(key) { block }.
    @JvmField val VERTICAL_TOP: VerticalArrangement = tl1.k
    @JvmField val HORIZONTAL_START: VerticalArrangement = Modifiers.BOX

    @JvmStatic fun spacedBy(space: Float): VerticalArrangement = VerticalArrangement(space)

    @JvmStatic fun launchEffect(block: SuspendInvoker, composer: Any?, key: Any?) = EffectsKt.LaunchedEffect(block, composer, key)

    fun applyVerticalArrangement(
        modifier     : ParamMode,
        scrollState  : AnchoredDragState,
        enableScroll : Boolean,
        content      : InteractionTracker?
    ): ParamMode {
        // The element takes the drag state, vertical axis, enable flag and optional interactions,
        // and is then appended to the given modifier chain.
        val element = AnchoredDragElement<Any?>()
        element.state        = scrollState
        element.axis         = DragAxis.Vertical
        element.enabled      = enableScroll
        element.interactions = content

        return modifier.chain(element)
    }


    fun layoutChild(
        state       : AnchoredDragState,
        thresholds  : ThresholdFunction,
        constraints : Callback,
        density     : MotionSpec
    ): FlingHandler {
        // The thresholds are wrapped in a ThresholdLambda and, with the state and callback, form
        // the SnapProvider passed to snapFlingBehavior.
        val placeable = ThresholdLambda(0)
        placeable.threshold = thresholds

        val provider = SnapProvider()
        provider.state      = state
        provider.callback   = constraints
        provider.thresholds = placeable

        return FlingSupport.snapFlingBehavior(provider, animationSpec, density)
    }


    /*
        Simple animation helper for smooth state transitions
     */

    suspend fun animateFloatValue(
        state    : AnchoredDragState,
        velocity : Float,
        scope    : AnchorScope,
        anchors  : DragAnchors,
        target   : Any?,
        spec     : MotionSpec
    )
    {
        val targetValue  = anchors.positionOf (target)
        val current      = FloatBox()
        // A NaN offset counts as 0, so with no offset yet and a target at 120 the animation runs
        // from 0 to 120.
        current.value    = if    ((state.offset as MutableFloatCell).floatValue.isNaN())
                                  0f
                            else (state.offset as MutableFloatCell).floatValue

        // A NaN target, or one equal to the current value, starts no animation.
        if (! targetValue.isNaN())
        {
            val currentValue = current.value
            if (currentValue != targetValue)
            {
                val step = DragStepBlock (2)
                step.scope  = scope
                step.latest = current
                AnimationSupport.animate (currentValue, targetValue, velocity, spec, step)
            }
        }
    }


    /*
        Runs the drag block; a drag that is cut short ends quietly
     */

    suspend fun collectWithRetry (
        block  : DragBlock,
        action : SuspendInvoker
    )
    {
        // Only DragCancellation is swallowed; any other exception leaves the method.
        try   { ScopeSupport.runScoped (ScopedDragTask (block, action, null, 2)) }
        catch (e : DragCancellation) { }
    }
}
