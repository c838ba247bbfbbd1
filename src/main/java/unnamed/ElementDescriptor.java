/*
 * Describes a serializable type: its serial name, its kind, and its elements by index, each with a
 * name, annotations, a nested descriptor and optionality. By default isInline and isNullable
 * return false and getAnnotations returns EmptyItems.INSTANCE.
 */
package unnamed;

import java.util.List;

public interface ElementDescriptor {
    String getSerialName();

    ByteEnumBase getKind();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    List getElementAnnotations(int index);

    ElementDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);

    default boolean isInline() {
        return false;
    }

    default boolean isNullable() {
        return false;
    }

    default List getAnnotations() {
        return EmptyItems.INSTANCE;
    }
}
