package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;

/**
 * Stands in for kotlinx.serialization's SealedClassSerializer: a subclass value is written as a
 * structure of two elements, "type" (the subclass's serial name) and "value" (the value written by
 * the subclass's own serializer); reading looks the serializer up by that name. ScreenSerializer
 * fills the fields.
 */
public final class SealedSerializer implements Serializer {
    public TypeRef baseClass;
    public List annotations;
    public Lazy descriptor;
    public Map classToSerializer;
    public Map serialNameToSerializer;

    @Override
    public final wm2 getDescriptor() {
        return (wm2) descriptor.getValue();
    }

    @Override
    public final void serialize(t51 encoder, Object value) {
        Serializer actual = (Serializer) classToSerializer.get(ClassRefs.of(value.getClass()));
        if (actual == null) {
            throw new IllegalArgumentException("Serializer for subclass '" + value.getClass().getSimpleName()
                    + "' is not found in the polymorphic scope of '" + baseClass + "'.");
        }
        wm2 descriptor = getDescriptor();
        t51 composite = encoder.F(descriptor);
        composite.encodeStringElement(descriptor, 0, actual.getDescriptor().getSerialName());
        composite.encodeSerializableElement(descriptor, 1, actual, value);
        composite.f0(descriptor);
    }

    @Override
    public final Object deserialize(ba0 decoder) {
        wm2 descriptor = getDescriptor();
        n10 composite = decoder.C(descriptor);
        String serialName = null;
        Object value = null;
        for (int index = composite.h(descriptor); index != -1; index = composite.h(descriptor)) {
            if (index == 0) {
                serialName = composite.decodeStringElement(descriptor, 0);
            } else if (index == 1) {
                // The type must come first: it picks the serializer of the value.
                if (serialName == null) {
                    throw new IllegalArgumentException("Cannot read polymorphic value before its type token");
                }
                Serializer actual = (Serializer) serialNameToSerializer.get(serialName);
                if (actual == null) {
                    throw new IllegalArgumentException("Serializer for subclass '" + serialName
                            + "' is not found in the polymorphic scope of '" + baseClass + "'.");
                }
                value = composite.decodeSerializableElement(descriptor, 1, actual);
            } else {
                throw new ha3(index);
            }
        }
        composite.r(descriptor);
        if (value == null) {
            throw new IllegalArgumentException("Polymorphic value has not been read for class " + serialName);
        }
        return value;
    }
}
