/*
 * Array schema for int arrays. Decoding appends one int per element into a growable
 * IntArrayBuilder that starts with room for ten. Encoding walks an IntArrayValue's storage and
 * writes each int under the element descriptor at its index.
 */
package unnamed;

public final class PackedIntArraySchema extends ArraySchema {
    public static final PackedIntArraySchema INSTANCE = new PackedIntArraySchema(IntSchema.INSTANCE);

    public PackedIntArraySchema(ElementSchema elementSchema) {
        super(elementSchema);
    }

    @Override
    public final void readInto(n10 reader, int i, Object obj) {
        IntArrayBuilder builder = (IntArrayBuilder) obj;
        builder.getClass();
        // Element i is read as an inline int through the array's descriptor.
        int p = reader.readInlineElement(descriptor, i).readInt();
        // The buffer must grow before the write so buffer[position] stays in bounds; position then
        // advances by one, e.g. from 3 to 4 after the fourth element.
        ArrayBuilder.ensureExtraCapacity(builder);
        int[] buffer = builder.buffer;
        int position = builder.position;
        builder.position = position + 1;
        buffer[position] = p;
    }

    @Override
    public final ArrayBuilder newBuilder() {
        // The initial capacity of ten is only a starting size, because readInto grows the buffer
        // on demand.
        int[] buffer = new int[10];
        IntArrayBuilder builder = new IntArrayBuilder();
        builder.buffer = buffer;
        builder.position = 0;
        return builder;
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((IntArrayValue) obj).storage.length;
    }

    @Override
    public final void writeTo(t51 composeWriter, Object obj, int i) {
        int[] storage = ((IntArrayValue) obj).storage;
        composeWriter.getClass();
        // Only the first i entries are written; an i larger than storage.length, which sizeOf
        // reports, would index past the array and throw.
        for (int i2 = 0; i2 < i; i2++) {
            composeWriter.visitConstantIndex(descriptor, i2).visitInt(storage[i2]);
        }
    }
}
