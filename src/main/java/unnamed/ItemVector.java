/*
 * A growable array list: add doubles the backing array when it is full, and removeAt shifts later
 * items down to close the gap.
 */
package unnamed;

/** Stand-in for Compose's MutableVector: content holds size items in order. */
public final class ItemVector {
    public Object[] content = new Object[16];
    public int size;

    public final void add(Object item) {
        if (size == content.length) {
            // Full at 16 items, the array grows to 32.
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = item;
    }

    public final Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        // Clearing the freed last slot keeps no reference past size.
        content[--size] = null;
        return item;
    }
}
