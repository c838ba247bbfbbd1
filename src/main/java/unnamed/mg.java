/*
 * Describes a list for serialization whose items all share one element descriptor, with element
 * names that are their decimal indices. The kind byte is read only by getSerialName, so it changes
 * the name and toString but nothing else. Every index-taking accessor checks the index through
 * requireIndex first.
 */
package unnamed;

import java.util.List;

/**
 * Stands in for kotlinx.serialization's list descriptors under their R8 name (kind 1,
 * ArrayListClassDesc, the one the code builds; 0 ArrayClassDesc, 2 a primitive array's, u62): one
 * element kind, the element descriptor, with element names that are the list indices.
 */
public class mg implements wm2 {
    public final ElementDescriptor elementDescriptor;
    public final byte kind;

    public mg(ElementDescriptor elementDescriptor, byte kind) {
        this.elementDescriptor = elementDescriptor;
        this.kind = kind;
    }

    @Override
    public final String getSerialName() {
        // For example, kind 2 over an element named "kotlin.Int" gives "kotlin.IntArray".
        switch (kind) {
            case 0:
                return "kotlin.Array";
            case 2:
                return elementDescriptor.getSerialName() + "Array";
            default:
                return "kotlin.collections.ArrayList";
        }
    }

    @Override
    public final ByteEnumBase getKind() {
        return SerialKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        // One descriptor covers every item, so the count stays 1 whatever the list's length.
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int getElementIndex(String name) {
        // A name such as "3" gives index 3, and a name that is not a number throws.
        Integer index = IntParser.toIntOrNull(name);
        if (index == null) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
        return index;
    }

    @Override
    public final List getElementAnnotations(int index) {
        requireIndex(index);
        return EmptyItems.INSTANCE;
    }

    @Override
    public final ElementDescriptor getElementDescriptor(int index) {
        requireIndex(index);
        return elementDescriptor;
    }

    @Override
    public final boolean isElementOptional(int index) {
        requireIndex(index);
        return false;
    }

    /**
     * There is no upper bound because a list has no fixed length, so index 500 passes and only
     * negative indices fail.
     */
    private void requireIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
        }
    }

    @Override
    public final String toString() {
        return getSerialName() + "(" + elementDescriptor + ")";
    }
}
