package unnamed;

/**
 * Stands in for kotlinx.serialization's KSerializer under its readable name: writes a value to an
 * encoder and reads it back from a decoder, both shaped by the descriptor. The R8-named form is u81.
 */
public interface Serializer {
    ElementDescriptor getDescriptor();

    void serialize(t51 encoder, Object value);

    Object deserialize(ba0 decoder);
}
