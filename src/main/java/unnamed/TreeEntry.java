/*
 * Read-only map entry that also holds left and right links and a black flag, which none of its
 * methods use. setValue always throws.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class TreeEntry implements Map.Entry, KMappedMarker {
    public uf1 key;
    public xf1 value;
    public TreeEntry left;
    public TreeEntry right;
    public boolean black;

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof TreeEntry) {
            TreeEntry entry = (TreeEntry) other;
            // Keys compare with equals, but values compare only by reference, and an entry can
            // equal only another TreeEntry.
            return this.key.equals(entry.key) && this.value == entry.value;
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return value;
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        // A key hash of 2 and a value hash of 5 give 2 * 31 + 5 = 67. A null key or value throws
        // here.
        return this.value.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final String toString() {
        uf1 key = this.key;
        xf1 value = this.value;
        return "Entry(key=" + key + ", value=" + value + ")";
    }
}
