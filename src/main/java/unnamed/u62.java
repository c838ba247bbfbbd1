package unnamed;

/**
 * kotlinx.serialization's PrimitiveArrayDescriptor under its R8 name: a list descriptor (mg kind
 * 2) over a primitive, named after it ("kotlin.IntArray").
 */
public final class u62 extends mg {
    public u62(ElementDescriptor primitive) {
        super(primitive, (byte) 2);
    }
}
