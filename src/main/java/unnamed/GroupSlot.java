package unnamed;

/**
 * Stand-in for the Compose runtime's Anchor, as GroupUtils reads it: the group index it points at
 * (negative counts from the end of the slot table). The stand-in composer keeps no slot table.
 */
public final class GroupSlot {
    public int anchor;
}
