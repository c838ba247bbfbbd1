package unnamed;

/**
 * kotlinx.serialization's ReferenceArraySerializer (ArraySerializer(kClass, element), og.a) as
 * SerializerRegistry reads it: its descriptor c, an array of the element's.
 */
public final class ReferenceArraySerializer {
    public final gw kClass;
    public final Serializer elementSerializer;
    public final mg c;

    public ReferenceArraySerializer(gw kClass, Serializer elementSerializer) {
        this.kClass = kClass;
        this.elementSerializer = elementSerializer;
        this.c = new mg(elementSerializer.getDescriptor(), (byte) 0);
    }
}
