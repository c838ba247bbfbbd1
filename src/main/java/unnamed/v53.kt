package unnamed

/**
 * Compose's pointer event maths under its R8 name: b calculateCentroid and c calculateCentroidSize
 * of the pressed pointers, their current positions or (useCurrent false) their previous ones.
 * Positions are packed as Offset is: x's float bits high, y's low.
 */
object v53 {
    @JvmStatic
    fun b(event: PointerEventData, useCurrent: Boolean): Long {
        val points = points(event, useCurrent)
        if (points.isEmpty()) return 0L
        val x = points.map { it.first }.average().toFloat()
        val y = points.map { it.second }.average().toFloat()
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmStatic
    fun c(event: PointerEventData, useCurrent: Boolean): Float {
        val points = points(event, useCurrent)
        if (points.isEmpty()) return 0F
        val x = points.map { it.first }.average()
        val y = points.map { it.second }.average()
        return points.map { Math.hypot(it.first - x, it.second - y) }.average().toFloat()
    }

    private fun points(event: PointerEventData, useCurrent: Boolean): List<Pair<Double, Double>> =
        event.changes.filter { if (useCurrent) it.pressed else it.previousPressed }.map {
            val position = if (useCurrent) it.position else it.previousPosition
            Float.fromBits((position shr 32).toInt()).toDouble() to Float.fromBits(position.toInt()).toDouble()
        }
}
