package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Stand-in for kotlinx.coroutines' SharedFlowImpl under its R8 name, built by
 * AppComposablesKt.createSharedFlow with replay, total buffer capacity (replay included) and the
 * overflow strategy: every call is handed on to the real MutableSharedFlow. The strategy is
 * matched to BufferOverflow by name. Written in Kotlin because javac cannot implement both
 * SharedFlow's and Flow's collect.
 */
class go2(replay: Int, bufferCapacity: Int, onBufferOverflow: Any?) : MutableSharedFlow<Any?> by
        MutableSharedFlow(replay, bufferCapacity - replay, BufferOverflow.valueOf(onBufferOverflow.toString())) {
    companion object {
        // collect under its R8 name, as a static over the flow
        @JvmStatic
        suspend fun j(flow: go2, collector: FlowCollector<Any?>): Nothing = flow.collect(collector)
    }
}
