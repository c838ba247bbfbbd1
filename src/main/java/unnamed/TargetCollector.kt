package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector StateLauncher hands the interactions of a Source to (kinds 0, 1 and 2, one per
 * launcher kind): each interaction goes into target's items.
 */
class TargetCollector(val kind: Byte) : FlowCollector<Any?> {
    lateinit var target: Target

    override suspend fun emit(value: Any?) {
        target.items.add(value)
    }
}
