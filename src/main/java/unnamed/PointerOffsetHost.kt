package unnamed

/** The holder pointerOffsetCoroutine moves: offsetTarget keeps its offset, packed (x high, y low 32 bits). */
class PointerOffsetHost {
    val offsetTarget = FloatState(0L, null)
}

/** Sets target to the packed offset. */
fun applyOffset(target: FloatState, packed: Long) {
    target.value = packed
}
