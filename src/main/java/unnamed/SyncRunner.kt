package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onStart

// 执行运行
class SyncRunner(
    // 同步管理器
    val manager: SyncManager,
    val rangeStart: Long,
    val rangeEnd: Long,
    val period: Long
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {

            val source = manager.source.cacheLoader
            // One signal first, so the range loads before any provider change.
            val mapped = source.onStart { emit(Unit) }

            val changes = manager.store.scope!!

            val combiner: suspend (Any?, Any?) -> Pair<Any?, Any?> = { change, overrides -> Pair(change, overrides) }

            val collector = RangeCollector()
            collector.manager = manager
            collector.rangeStart = rangeStart
            collector.rangeEnd = rangeEnd
            collector.period = period

            // 合并两个数据流并收集
            // Suspends until both flows are combined and collected, using the range and period set
            // above.
            combine(mapped, changes, combiner).collect(collector)

        } catch (e: SecurityException) {

            // A SecurityException while reading or collecting sets status to IdleStatus instead of
            // propagating.
            manager.status.value = IdleStatus.INSTANCE

        }
    }
}
