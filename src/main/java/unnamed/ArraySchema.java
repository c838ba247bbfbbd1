package unnamed;

/**
 * kotlinx.serialization's PrimitiveArraySerializer as its array serializers extend it: the array's
 * descriptor (over its element's), and how an array is built while read (newBuilder, readInto),
 * sized and written.
 */
public abstract class ArraySchema {
    public final u62 descriptor;

    public ArraySchema(ElementSchema elementSchema) {
        this.descriptor = new u62(elementSchema.getDescriptor());
    }

    public abstract void readInto(n10 reader, int index, Object builder);

    public abstract ArrayBuilder newBuilder();

    public abstract int sizeOf(Object array);

    public abstract void writeTo(t51 writer, Object array, int size);
}
