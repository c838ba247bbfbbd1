/*
 * A SnapshotEntry subclass that adds a single mutable long size field.
 */
package unnamed;

public final class SizeCache extends SnapshotEntry {
    public long size;
}
