package unnamed

import kotlin.jvm.internal.Ref

/**
 * Stand-in for Compose's AwaitPointerEventScope as drag detection uses it: the pointer input host
 * with its current event, the wait for a drag to pass touch slop (or the timeout), and the wait
 * for the next change. The stand-in delivers no pointer events, so nothing implements it.
 */
interface PointerScope {
    val host: PointerHost

    suspend fun awaitDragStart(timeoutMillis: Long, onOverSlop: OffsetRecorder): PointerInputChange?

    suspend fun awaitNext(): PointerInputChange

    /** awaitPointerEvent(pass) under its R8 name (ScrollAdjuster): the next event. */
    suspend fun a(pass: x32): PointerEventData
}

/** The pointer input host of a PointerScope: the event being handled. */
interface PointerHost {
    val currentEvent: PointerEventData
}

/** Compose's PointerEvent: the changes of its pointers. */
class PointerEventData(val changes: List<PointerInputChange>)

/** What dragGestureStartOrTimeout tells its caller: a drag started, the pointer went up, or the gesture was cancelled. */
enum class GestureResult { Drag, Up, Cancel }

/** The over-slop callback of a drag start (kind 0): keeps the offset by which the drag passed touch slop in overSlop. */
class OffsetRecorder(val kind: Int, val overSlop: Ref.LongRef) : (PointerInputChange, Long) -> Unit {
    override fun invoke(change: PointerInputChange, offset: Long) {
        overSlop.element = offset
    }
}
