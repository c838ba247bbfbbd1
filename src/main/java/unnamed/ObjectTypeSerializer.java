package unnamed;

import java.lang.annotation.Annotation;

/**
 * Stands in for kotlinx.serialization's ObjectSerializer: a Kotlin object is written as an empty
 * structure under its serial name, and reading one gives back the single instance.
 */
public final class ObjectTypeSerializer implements Serializer {
    public final Object objectInstance;
    public final u32 descriptor;

    public ObjectTypeSerializer(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.objectInstance = objectInstance;
        this.descriptor = new u32(serialName, null, 0);
    }

    @Override
    public final wm2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(t51 encoder, Object value) {
        encoder.F(descriptor).f0(descriptor);
    }

    @Override
    public final Object deserialize(ba0 decoder) {
        n10 composite = decoder.C(descriptor);
        int index = composite.h(descriptor);
        // An object has no elements, so any element found is unknown.
        if (index != -1) {
            throw new ha3(index);
        }
        composite.r(descriptor);
        return objectInstance;
    }
}
