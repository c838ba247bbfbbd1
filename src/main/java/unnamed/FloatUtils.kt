package unnamed

/**
 * Compose's Velocity (and Offset) on its packed long, x in the high and y in the low 32 bits, as a
 * value class: the packing is VelocityValue's and OffsetValue's.
 */
@JvmInline
value class FloatUtils(val packed: Long) {
    operator fun minus(other: FloatUtils): FloatUtils =
        FloatUtils(pack(getX(packed) - getX(other.packed), getY(packed) - getY(other.packed)))

    companion object {
        @JvmStatic
        fun getX(packed: Long): Float = VelocityValue.getX(packed)

        @JvmStatic
        fun getY(packed: Long): Float = VelocityValue.getY(packed)

        @JvmStatic
        fun pack(x: Float, y: Float): Long = OffsetValue.packFloats(x, y)
    }
}
