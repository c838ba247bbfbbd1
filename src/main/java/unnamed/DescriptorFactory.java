/*
 * Builds a serialization descriptor from a builder callback: build hands a fresh Builder to the
 * callback, which fills it through element, then wraps that same Builder in a Descriptor whose
 * queries read its lists directly. Element i is described by index i of three parallel lists, so
 * entries must be added only through element.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * kotlinx.serialization's buildSerialDescriptor: a descriptor of the given name and kind with the
 * elements and annotations the builder block gives it.
 */
public final class DescriptorFactory {
    private DescriptorFactory() {
    }

    public static ElementDescriptor build(String serialName, ByteEnumBase kind, ElementDescriptor[] typeParameters, Callback builderAction) {
        Builder builder = new Builder();
        builderAction.invoke(builder);
        // The Builder is kept, not copied, so elements added to it afterwards also show up in this
        // descriptor.
        return new Descriptor(serialName, kind, builder);
    }

    /** ClassSerialDescriptorBuilder: the elements (name, descriptor, optional) and annotations. */
    public static final class Builder {
        public final ArrayList<String> names = new ArrayList<>();
        public final ArrayList<ElementDescriptor> descriptors = new ArrayList<>();
        public final ArrayList<Boolean> optional = new ArrayList<>();
        public List annotations = EmptyItems.INSTANCE;

        /**
         * Adding to all three lists together keeps each name, descriptor and optional flag at the
         * same index; a name given twice gets two entries.
         */
        public final void element(String name, ElementDescriptor descriptor, boolean isOptional) {
            names.add(name);
            descriptors.add(descriptor);
            optional.add(isOptional);
        }
    }

    static final class Descriptor implements ElementDescriptor {
        final String serialName;
        final ByteEnumBase kind;
        final Builder builder;

        Descriptor(String serialName, ByteEnumBase kind, Builder builder) {
            this.serialName = serialName;
            this.kind = kind;
            this.builder = builder;
        }

        @Override
        public String getSerialName() {
            return serialName;
        }

        @Override
        public ByteEnumBase getKind() {
            return kind;
        }

        @Override
        public int getElementsCount() {
            return builder.names.size();
        }

        @Override
        public String getElementName(int index) {
            return builder.names.get(index);
        }

        @Override
        public int getElementIndex(String name) {
            // ArrayList.indexOf gives -1 for an unknown name and the first match for a repeated
            // one.
            return builder.names.indexOf(name);
        }

        @Override
        public List getElementAnnotations(int index) {
            // This is empty for every index, even one past the end, where the other element
            // queries throw IndexOutOfBoundsException.
            return EmptyItems.INSTANCE;
        }

        @Override
        public ElementDescriptor getElementDescriptor(int index) {
            return builder.descriptors.get(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            // The stored Boolean is unboxed here.
            return builder.optional.get(index);
        }

        @Override
        public List getAnnotations() {
            // This returns whatever list sits in the builder's annotations field at call time.
            return builder.annotations;
        }

        @Override
        public String toString() {
            // For example, name Point with elements x and y prints Point[x, y].
            return serialName + builder.names;
        }
    }
}
