/*
 * Describes a serializable class with no elements, whose only data is its serial name. The kind is
 * always CLASS and the element count is 0, so every per-index query throws
 * IndexOutOfBoundsException naming the descriptor and the index, since no index is valid. Name
 * lookup answers -3 instead of throwing, so a decoder that meets any field name treats it as
 * unknown.
 */
package unnamed;

import java.util.List;

/**
 * kotlinx.serialization's SerialDescriptorImpl under its R8 name, as buildClassSerialDescriptor
 * (ue1.p) makes it with no elements: a class descriptor known by its serial name a.
 */
public final class ym2 implements wm2 {
    public final String a;

    public ym2(String serialName) {
        this.a = serialName;
    }

    @Override
    public final String getSerialName() {
        return a;
    }

    @Override
    public final ByteEnumBase getKind() {
        return SerialKinds.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        throw new IndexOutOfBoundsException(a + " has no element " + index);
    }

    @Override
    public final int getElementIndex(String name) {
        // CompositeDecoder.UNKNOWN_NAME
        return -3;
    }

    @Override
    public final List getElementAnnotations(int index) {
        throw new IndexOutOfBoundsException(a + " has no element " + index);
    }

    @Override
    public final ElementDescriptor getElementDescriptor(int index) {
        throw new IndexOutOfBoundsException(a + " has no element " + index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        throw new IndexOutOfBoundsException(a + " has no element " + index);
    }

    @Override
    public final String toString() {
        // A descriptor named Foo prints as Foo(), with its empty element list in brackets.
        return a + "()";
    }
}
