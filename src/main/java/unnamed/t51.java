package unnamed;

/**
 * Stands in for kotlinx.serialization's Encoder and CompositeEncoder (R8 merged both into t51):
 * F begins a structure and returns the encoder for its elements, X writes a long element, f0 ends
 * the structure. A concrete encoder says where element i goes (encodeElement) and how a plain value
 * is stored.
 */
public abstract class t51 {
    public abstract t51 F(wm2 descriptor);

    public void f0(wm2 descriptor) {
    }

    // Points the encoder at element index of descriptor; false skips the element's value.
    protected abstract boolean encodeElement(wm2 descriptor, int index);

    public abstract void encodeLong(long value);

    public abstract void encodeString(String value);

    public abstract void encodeInt(int value);

    public abstract void encodeBoolean(boolean value);

    public final void X(wm2 descriptor, int index, long value) {
        if (encodeElement(descriptor, index)) {
            encodeLong(value);
        }
    }

    public final void encodeIntElement(wm2 descriptor, int index, int value) {
        if (encodeElement(descriptor, index)) {
            encodeInt(value);
        }
    }

    public final void encodeBooleanElement(wm2 descriptor, int index, boolean value) {
        if (encodeElement(descriptor, index)) {
            encodeBoolean(value);
        }
    }

    public final void encodeStringElement(wm2 descriptor, int index, String value) {
        if (encodeElement(descriptor, index)) {
            encodeString(value);
        }
    }

    public final void encodeSerializableElement(wm2 descriptor, int index, Serializer serializer, Object value) {
        if (encodeElement(descriptor, index)) {
            serializer.serialize(this, value);
        }
    }
}
