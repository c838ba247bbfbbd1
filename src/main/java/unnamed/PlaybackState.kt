package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Compose's SeekableTransitionState as PlaybackStepper drives it: the current and
 * target values, the seek fraction and the last frame time. The stand-in does not animate: a run
 * snaps the current value to the target.
 */
class PlaybackState(initial: Any?) {
    val currentValue: MutableState<Any?> = States.mutable(initial)
    val targetValue: MutableState<Any?> = States.mutable(initial)
    var lastFrameTime = Long.MIN_VALUE
    var fraction = 0f

    /** Ends the running animation: the stand-in runs none, so the fraction goes back to the start. */
    fun reset() {
        fraction = 0f
    }

    fun setProgress(progress: Float) {
        fraction = progress
    }

    /** Hands value to the transition as the state it moves to. */
    fun applyValue(value: Any?) {
        targetValue.value = value
    }

    suspend fun runAnimation() {
        currentValue.value = targetValue.value
        fraction = 1f
    }
}

/** The seek a step records: the value it starts from, its play time and its marker fraction. */
class PlaybackFlag {
    var startValue: Any? = null
    var playTime = 0L
    var markerFraction = 0f
    var finished = false

    fun setStart(value: Any?) { startValue = value }

    fun setTime(nanos: Long) { playTime = nanos }

    fun setMarker(fraction: Float) { markerFraction = fraction }

    fun finish() { finished = true }
}

/** The seek task PlaybackStepper kind 0 runs in a coroutine scope: the reset step (kind 1). */
class PlaybackSeekTask(val state: PlaybackState, val value: Any?, val flag: PlaybackFlag, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = PlaybackStepper(state, value, flag, 1).invoke()
}
