package unnamed;

import java.util.List;

/**
 * Describes a serialized type and its elements by index. By default the type is not inline, not
 * nullable, and has no annotations.
 */
public interface ElementDescriptor {
    String getSerialName();

    ByteEnumBase getKind();

    int getElementCount();

    String getElementName(int index);

    int findElementIndex(String name);

    List getElementAnnotations(int index);

    ElementDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    default boolean isInlineType() {
        return false;
    }

    default boolean isMarkedNullable() {
        return false;
    }

    default List getAnnotations() {
        return EmptyList.INSTANCE;
    }
}
