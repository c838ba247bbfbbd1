/*
 * Packs the raw bits of X into the high 32 bits and those of Y into the low 32 bits of one Long,
 * then applies it to offsetTarget.
 */
package unnamed

suspend fun pointerOffsetCoroutine(
    host: PointerOffsetHost,
    offsetX: Float,
    offsetY: Float
) {
    val packed = offsetX.toRawBits().toLong() shl 32 or
        (offsetY.toRawBits().toLong() and 0xFFFFFFFFL)
    applyOffset(host.offsetTarget, packed)
}
