package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a serial name and the
 * elements added with l(name, optional), in index order; an element's descriptor is that of the
 * generated serializer's child serializer at its index.
 */
public final class u32 implements wm2 {
    public final String serialName;
    public final bv0 generatedSerializer;
    public final List<String> elementNames;
    public final List<Boolean> optionalElements;

    public u32(String serialName, bv0 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementNames = new ArrayList<>(elementsCount);
        this.optionalElements = new ArrayList<>(elementsCount);
    }

    // Adds the next element.
    public final void l(String name, boolean optional) {
        elementNames.add(name);
        optionalElements.add(optional);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final ByteEnumBase getKind() {
        return SerialKinds.CLASS;
    }

    @Override
    public final int getElementsCount() {
        return elementNames.size();
    }

    @Override
    public final String getElementName(int index) {
        return elementNames.get(index);
    }

    // An unknown name gives -3, CompositeDecoder's UNKNOWN_NAME.
    @Override
    public final int getElementIndex(String name) {
        int index = elementNames.indexOf(name);
        return index >= 0 ? index : -3;
    }

    // No element of the app's serializers carries annotations.
    @Override
    public final List getElementAnnotations(int index) {
        return EmptyItems.INSTANCE;
    }

    @Override
    public final ElementDescriptor getElementDescriptor(int index) {
        return generatedSerializer.c()[index].e();
    }

    @Override
    public final boolean isElementOptional(int index) {
        return optionalElements.get(index);
    }

    @Override
    public final String toString() {
        return serialName + elementNames;
    }
}
