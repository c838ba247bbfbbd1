/*
 * Runs one pointer task picked by kind. Kind 2 calls handleSecondaryPointer, and kind 3 passes a
 * new TapHandler bound to handler to hw2.e with pointerScope. Every other kind calls
 * handlePointer.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class TaskDispatcher : suspend (CoroutineScope) -> Unit {
    val kind: Byte
    val handler: Handler
    val pointerScope: i42

    constructor(handler: Handler, pointerScope: i42, kind: Byte) {
        this.kind = kind
        this.handler = handler
        this.pointerScope = pointerScope
    }

    /**
     * This form always sets kind to 3, the TapHandler path.
     */
    constructor(pointerScope: i42, handler: Handler) {
        kind = 3
        this.pointerScope = pointerScope
        this.handler = handler
    }

    // CalendarSyncTask builds it as R8's suspend lambdas, with a completion; launch gives it its own.
    constructor(handler: Handler, pointerScope: i42, completion: Continuation<*>?, kind: Byte) : this(handler, pointerScope, kind)

    /**
     * The completion is dropped, and the call delegates to the kind-3 constructor.
     */
    constructor(pointerScope: i42, handler: Handler, completion: Continuation<*>?) : this(pointerScope, handler)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0.toByte() -> handler.handlePointer(pointerScope)
            1.toByte() -> handler.handlePointer(pointerScope)
            2.toByte() -> handler.handleSecondaryPointer(pointerScope)
            3.toByte() -> {
                // A new TapHandler is made on each invoke, so no callback state carries over
                // between calls.
                val callback = TapHandler(1.toByte())
                callback.handler = handler
                hw2.e(pointerScope, null, null, callback, 7)
            }
            else -> handler.handlePointer(pointerScope)
        }
    }
}
