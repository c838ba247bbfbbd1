package unnamed;

/**
 * An open-addressing hash set (androidx.collection's ScatterSet): keys by slot, and metadata with
 * one control byte per slot, eight to a word; a byte below 128 marks a full slot.
 */
public final class SlotMap {
    public Object[] keys;
    public long[] metadata;
}
