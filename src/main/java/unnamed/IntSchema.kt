package unnamed

/** kotlinx.serialization's UIntSerializer: a UInt written as its int bits. */
object IntSchema : ElementSchema {
    private val descriptor = PrimitiveDescriptor("kotlin.UInt", PrimitiveKind.INT)

    override fun getDescriptor(): ElementDescriptor = descriptor

    override fun serialize(encoder: t51, value: Any?) = encoder.encodeInt((value as UInt).toInt())

    override fun deserialize(decoder: ba0): Any? = decoder.decodeInt().toUInt()
}
