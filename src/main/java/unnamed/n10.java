package unnamed;

/**
 * Stands in for kotlinx.serialization's CompositeDecoder: reads the elements of one structure.
 * h returns the index of the next element present, or -1 when none is left; B reads a long
 * element; r ends the structure; readInlineElement gives the decoder of an inline element.
 */
public interface n10 {
    int h(wm2 descriptor);

    long B(wm2 descriptor, int index);

    int decodeIntElement(wm2 descriptor, int index);

    boolean decodeBooleanElement(wm2 descriptor, int index);

    String decodeStringElement(wm2 descriptor, int index);

    Object decodeSerializableElement(wm2 descriptor, int index, Serializer serializer);

    void r(wm2 descriptor);

    ba0 readInlineElement(wm2 descriptor, int index);
}
