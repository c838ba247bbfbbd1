package unnamed;

import java.util.Arrays;

/**
 * Stands in for androidx's ScatterSet, in its layout: elements holds the items, and metadata one
 * control byte per slot, eight to a long. 0x80 marks an empty slot, 0xFF the end sentinel after
 * the last slot, and a byte below 128 an occupied one.
 */
public final class ScopeObjectSet {
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    public int size;

    private static long[] emptyMetadata(int capacity) {
        long[] metadata = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(metadata, ALL_EMPTY);
        int shift = (capacity & 7) << 3;
        metadata[capacity >> 3] |= 0xffL << shift;
        return metadata;
    }

    private int control(int slot) {
        return (int) (this.metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xff;
    }

    public final void add(Object item) {
        int capacity = this.elements.length;
        for (int slot = 0; slot < capacity; slot++) {
            if (control(slot) < 128 && java.util.Objects.equals(this.elements[slot], item)) {
                return;
            }
        }
        if (this.size == capacity) {
            // Full: move everything into twice the room, then add.
            Object[] old = this.elements;
            this.elements = new Object[capacity * 2 + 1];
            this.metadata = emptyMetadata(capacity * 2 + 1);
            this.size = 0;
            for (Object element : old) {
                add(element);
            }
            capacity = this.elements.length;
        }
        for (int slot = 0; slot < capacity; slot++) {
            if (control(slot) == 0x80) {
                int shift = (slot & 7) << 3;
                long hash = (item == null ? 0 : item.hashCode()) & 0x7fL;
                this.metadata[slot >> 3] = this.metadata[slot >> 3] & ~(0xffL << shift) | hash << shift;
                this.elements[slot] = item;
                this.size++;
                return;
            }
        }
    }
}
