package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for kotlinx.serialization's PluginGeneratedSerialDescriptor: a serial name and the
 * element names added with l(name, optional), in index order.
 */
public final class u32 implements wm2 {
    public final String serialName;
    public final bv0 generatedSerializer;
    public final List<String> elementNames;

    public u32(String serialName, bv0 generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.elementNames = new ArrayList<>(elementsCount);
    }

    // Adds the next element; optional elements are not told apart here because no serializer in the
    // app declares one.
    public final void l(String name, boolean optional) {
        elementNames.add(name);
    }

    @Override
    public final String getSerialName() {
        return serialName;
    }

    @Override
    public final int d() {
        return elementNames.size();
    }

    @Override
    public final String e(int index) {
        return elementNames.get(index);
    }

    @Override
    public final String toString() {
        return serialName + elementNames;
    }
}
