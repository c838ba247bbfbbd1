package unnamed;

/**
 * Stands in for androidx's LongSparseArray: keys kept sorted in keys[0..size), values alongside.
 * remove marks the slot Sentinels.DELETED, and a later put of that key reuses it.
 */
public final class LongMap {
    public long[] keys;
    public Object[] values;
    public int size;

    public LongMap(int capacity) {
        this.keys = new long[Math.max(capacity, 4)];
        this.values = new Object[Math.max(capacity, 4)];
    }

    public final void put(long key, Object value) {
        int index = ArrayHelpers.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = value;
            return;
        }
        index = ~index;
        if (this.size == this.keys.length) {
            this.keys = java.util.Arrays.copyOf(this.keys, this.size * 2);
            this.values = java.util.Arrays.copyOf(this.values, this.size * 2);
        }
        System.arraycopy(this.keys, index, this.keys, index + 1, this.size - index);
        System.arraycopy(this.values, index, this.values, index + 1, this.size - index);
        this.keys[index] = key;
        this.values[index] = value;
        this.size++;
    }

    public final void remove(long key) {
        int index = ArrayHelpers.binarySearch(this.keys, this.size, key);
        if (index >= 0) {
            this.values[index] = Sentinels.DELETED;
        }
    }
}
