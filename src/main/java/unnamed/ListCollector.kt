package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector MultiStepContinuation gathers a Source's interactions with (steps 0 to 3): a start
 * event joins items, its end event takes it out again; state is the value the items are read for.
 */
class ListCollector(val step: Byte) : FlowCollector<Any?> {
    lateinit var items: ArrayList<Any>
    var state: ObservableValue? = null

    override suspend fun emit(value: Any?) {
        when (value) {
            is StartEvent -> items.add(value)
            is EndEvent -> items.remove(value.start)
        }
    }
}
