package unnamed

import kotlin.jvm.internal.Ref

suspend fun dragGestureStartOrTimeout(
    delayMillis: Long,
    overSlop: Ref.LongRef,
    scope: PointerScope
): GestureResult {
    val source = scope.awaitDragStart(delayMillis, OffsetRecorder(0, overSlop))
    // 0x7fc000007fc00000 is the packed form of an unspecified offset
    if (source != null && (overSlop.element and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L) {
        return GestureResult.Drag
    }
    val result = scope.host.currentEvent.changes.first()
    return if (!result.pressed) {
        result.consume()
        GestureResult.Up
    } else {
        GestureResult.Cancel
    }
}

suspend fun dragGestureTrack(
    source: PointerInputChange,
    scope: PointerScope
): PointerInputChange {
    // the next change has to come at least 40 ms after the source
    val target = 40L + source.uptime
    // Earlier changes are skipped, not buffered.
    while (true) {
        val next = scope.awaitNext()
        if (next.uptime >= target) {
            return next
        }
    }
}
