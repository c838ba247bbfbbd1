package unnamed;

/** kotlinx.serialization's map serializer for String keys and the values of valueSerializer. */
public final class ValueMapSerializer {
    public final Serializer valueSerializer;

    public ValueMapSerializer(Serializer valueSerializer) {
        this.valueSerializer = valueSerializer;
    }
}
