package unnamed;

/**
 * Stands in for kotlinx.serialization's Decoder (an AbstractDecoder that is also its own
 * CompositeDecoder): C begins a structure. Element reads take the value of the element that h last
 * returned.
 */
public abstract class ba0 implements n10 {
    public abstract n10 C(wm2 descriptor);

    public abstract long decodeLong();

    public abstract String decodeString();

    public abstract byte decodeByte();

    public abstract short decodeShort();

    public abstract int decodeInt();

    public abstract boolean decodeBoolean();

    @Override
    public final long B(wm2 descriptor, int index) {
        return decodeLong();
    }

    @Override
    public final int decodeIntElement(wm2 descriptor, int index) {
        return decodeInt();
    }

    @Override
    public final boolean decodeBooleanElement(wm2 descriptor, int index) {
        return decodeBoolean();
    }

    @Override
    public final String decodeStringElement(wm2 descriptor, int index) {
        return decodeString();
    }

    @Override
    public final Object decodeSerializableElement(wm2 descriptor, int index, Serializer serializer) {
        return serializer.deserialize(this);
    }

    @Override
    public void r(wm2 descriptor) {
    }

    /** An inline element is read by this decoder itself, as kotlinx's AbstractDecoder reads it. */
    @Override
    public ba0 readInlineElement(wm2 descriptor, int index) {
        return this;
    }

    public final int readInt() {
        return decodeInt();
    }
}
