package unnamed;

/**
 * Stand-in for Compose's StateRecord, the per-snapshot copy of a state's value (SizeCache is one).
 * The stand-in's snapshots are not isolated copies (see SnapshotFrame), so an entry is only the
 * value its subclass keeps.
 */
public abstract class SnapshotEntry {
}
