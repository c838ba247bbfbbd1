package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// 执行运行
class SyncRunner(
    // 同步管理器
    val manager: SyncManager,
    val rangeStart: Long,
    val rangeEnd: Long,
    val period: Long
) : suspend (u40) -> Unit {

    override suspend fun invoke(scope: u40) {
        try {

            val source = manager.source.updates
            val mapped = up0(0.toByte())
            mapped.g = SourceMapper(2, null, 1.toByte())
            mapped.f = source

            val changes = manager.store.current().changes

            val combiner = PairCombiner(3, null)

            val collector = RangeCollector()
            collector.manager = manager
            collector.rangeStart = rangeStart
            collector.rangeEnd = rangeEnd
            collector.period = period

            val flows = arrayOf(mapped, changes)
            val transform = bq0(combiner, null, 1.toByte())
            val block = ry(flows, transform, collector, null)

            // 在新的作用域协程中合并两个数据流并收集
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val coroutine = op0(continuation, continuation.context)
                // Suspends until both flows are combined and collected in a new scope coroutine,
                // using the range and period set above.
                a63.j(coroutine, coroutine, block)
            }

        } catch (e: SecurityException) {

            // A SecurityException while reading or collecting sets status to IdleStatus instead of
            // propagating.
            manager.status.j(null, IdleStatus)

        }
    }
}
