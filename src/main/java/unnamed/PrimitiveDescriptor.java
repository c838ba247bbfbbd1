/*
 * Describes a value with no inner structure. It reports a serial name and a kind and says it has
 * zero elements. Every per-element query fails with IllegalStateException, because no index or
 * name can be valid.
 */
package unnamed;

import java.util.List;

/**
 * Stands in for kotlinx.serialization's PrimitiveSerialDescriptor: a serial name and a primitive
 * kind, with no elements.
 */
public final class PrimitiveDescriptor implements ElementDescriptor {
    public final String serialName;
    public final ByteEnumBase kind;

    public PrimitiveDescriptor(String serialName, ByteEnumBase kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final ByteEnumBase getKind() {
        return kind;
    }

    @Override
    public final int getElementsCount() {
        // Zero elements means a caller looping over indices up to this count never reaches the
        // throwing lookups below.
        return 0;
    }

    @Override
    public final String getElementName(int index) {
        throw noElements();
    }

    @Override
    public final int getElementIndex(String name) {
        throw noElements();
    }

    @Override
    public final List getElementAnnotations(int index) {
        throw noElements();
    }

    @Override
    public final ElementDescriptor getElementDescriptor(int index) {
        throw noElements();
    }

    @Override
    public final boolean isElementOptional(int index) {
        throw noElements();
    }

    /**
     * The exception is returned rather than thrown, so each caller writes "throw" and the compiler
     * sees that those methods end there.
     */
    private static IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor does not have elements");
    }

    @Override
    public final String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
