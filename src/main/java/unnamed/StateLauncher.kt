/*
 * Passes source.events and a TargetCollector aimed at target to go2.j. The collector's mode is
 * kind for 0 and 1, and 2 for any other kind.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 *  状态任务
 */
class StateLauncher(
    val source: Source,
    val target: Target,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val events = source.events
        val collector = when (kind) {
            0.toByte() -> TargetCollector(0.toByte())
            1.toByte() -> TargetCollector(1.toByte())
            else -> TargetCollector(2.toByte())
        }
        collector.target = target
        go2.j(events, collector)
    }
}
