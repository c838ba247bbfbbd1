/*
 * Runs one of two paths picked by step: steps 0 to 3 collect flowOwner's stream through a
 * ListCollector, and any other step turns the current value of flow into an EndEvent that it emits
 * back to flowOwner.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class MultiStepContinuation(
    val flowOwner: SourceRef,
    val flow: ObservableValue,
    private val step: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (step.toInt()) {
            0, 1, 2, 3 -> {
                // Collects the owner's stream into a fresh list, with the collector chosen by step.
                val buffer = ArrayList<Any>()
                val collector = ListCollector(step)
                collector.items = buffer
                collector.state = flow
                flowOwner.stream.collect(collector)
            }
            else -> {
                // Throws ClassCastException when flow currently holds anything other than a
                // PackedValue.
                val bits = (flow.value as PackedValue).bits
                val start = StartEvent(bits)
                flowOwner.emit(EndEvent(start))
            }
        }
    }
}
