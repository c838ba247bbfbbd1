package unnamed;

import java.util.Arrays;

/**
 * Stand-in for the Compose runtime's SlotWriter, the writer of a composition's slot table, in its
 * plainest form: groups of five ints (key, info with the node bit 30 and the aux bits 28-29,
 * parent, size, first slot) and their slots, kept without the gaps the real one moves. The
 * stand-in composer remembers by position and keeps no slot table; the change-list operations
 * (Operation) write through this.
 */
public class SlotWriter {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int parent = -1;
    public int currentGroup;
    public int currentSlot;

    /** Groups and slots stand at their indices: there is no gap to step over. */
    public int groupAddress(int index) {
        return index;
    }

    public int dataAddress(int index) {
        return index;
    }

    /** The first slot of the group at address after its aux slots; the end past the last group. */
    public int dataIndex(int address, int[] groups) {
        return address * 5 < groups.length ? GroupUtils.slotAnchor(address, groups) : slots.length;
    }

    /** The first slot of the group at address (its data anchor); the end past the last group. */
    public int slotIndex(int address, int[] groups) {
        return address * 5 < groups.length ? groups[address * 5 + 4] : slots.length;
    }

    /** Removes count slots at start; the groups after group keep their slots. */
    public void removeSlots(int start, int count, int group) {
        Object[] kept = Arrays.copyOf(slots, slots.length - count);
        System.arraycopy(slots, start + count, kept, start, slots.length - start - count);
        slots = kept;
        for (int g = group + 1; g * 5 < groups.length; g++) {
            groups[g * 5 + 4] -= count;
        }
    }

    public boolean isNode(int group) {
        return group >= 0 && (groups[group * 5 + 1] & 0x40000000) != 0;
    }

    /** Whether index lies inside the current parent group (the root group holds index 0). */
    public boolean indexInParent(int index) {
        int end = parent < 0 ? groups.length / 5 : parent + groups[parent * 5 + 3];
        return index > parent && index < end || parent == 0 && index == 0;
    }

    /** Closes the parent group: the cursor moves past its end and its own parent is next. */
    public void endGroup() {
        int group = parent;
        currentGroup = group + groups[group * 5 + 3];
        currentSlot = slotIndex(currentGroup, groups);
        parent = groups[group * 5 + 2];
    }
}
