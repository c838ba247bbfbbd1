/*
 * Runs one playback step picked by kind: 0 hands off to a PlaybackSeekTask inside a child
 * coroutine scope, and any other kind jumps straight to value.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

// 播放步骤
class PlaybackStepper(
    val state: PlaybackState,
    val value: Any?,
    val flag: PlaybackFlag,
    val kind: Byte
) : suspend () -> Unit {

    override suspend fun invoke() {

        when (kind) {
            0.toByte() -> {

                coroutineScope(PlaybackSeekTask(state, value, flag, null))
            }

            else -> {

                state.reset()
                val target = state.targetValue

                // 时间戳
                state.lastFrameTime = Long.MIN_VALUE

                // 进度
                state.setProgress(0f)

                // 状态
                val newState = when (value) {
                    state.currentValue.value -> -4f
                    target.value -> -5f
                    else -> -3f
                }

                flag.setStart(value)

                flag.setTime(0L)

                target.value = value

                // 设置进度
                state.setProgress(0f)

                state.applyValue(value)

                flag.setMarker(newState)

                // Only a value that differs from both the current value and the old target starts
                // an animation.
                if (newState == -3f) {
                    state.runAnimation()
                }

                flag.finish()
            }
        }
    }
}
