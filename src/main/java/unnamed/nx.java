package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Stands in for kotlinx.serialization's CollectionSerializer under its R8 name: writes each item of
 * a collection as one element of its descriptor e(), through the element serializer, and reads
 * them back into a list.
 */
public abstract class nx implements u81 {
    public final u81 elementSerializer;

    public nx(u81 elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public final void a(t51 encoder, Object value) {
        wm2 descriptor = e();
        t51 composite = encoder.F(descriptor);
        int index = 0;
        for (Object item : (Collection) value) {
            composite.encodeSerializableElement(descriptor, index++, elementSerializer, item);
        }
        composite.f0(descriptor);
    }

    @Override
    public final Object b(ba0 decoder) {
        wm2 descriptor = e();
        n10 composite = decoder.C(descriptor);
        ArrayList items = new ArrayList();
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            items.add(composite.decodeSerializableElement(descriptor, index, elementSerializer));
        }
        composite.r(descriptor);
        return items;
    }
}
