/*
 * Removes the last count slots of the writer's current parent group, with count read from int
 * argument 0, after giving each value to be removed its removal callback, then pulls currentSlot
 * back to match.
 */
package unnamed;

import androidx.compose.runtime.RememberObserver;

public final class RemoveNodesOperation extends Operation {

    public static final RemoveNodesOperation INSTANCE = new RemoveNodesOperation(1, 0, 2);

    public RemoveNodesOperation(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public void apply(OpContext context, Applier applier, SlotWriter writer, Recorder recorder, Completion completion) {
        int count = context.getInt(0);
        int parent = writer.parent;
        int start = writer.dataIndex(writer.groupAddress(parent), writer.groups);
        int end = writer.slotIndex(writer.groupAddress(parent + 1), writer.groups);
        // RememberObserver values go to recorder.forget and RestartScope values are released. E.g.
        // start 10, end 20 and count 3 visit 17, 18 and 19; a larger count is cut off at start.
        for (int index = Math.max(start, end - count); index < end; index++) {
            Object obj = writer.slots[writer.dataAddress(index)];
            if (obj instanceof RememberObserver) {
                recorder.forget((RememberObserver) obj);
            } else if (obj instanceof RestartScope) {
                ((RestartScope) obj).release();
            }
        }
        // These checks come after the callbacks: count must be positive, and the removal may not
        // begin before the group's first slot.
        if (count <= 0) {
            Errors.throwIllegalState("Check failed");
        }
        int currentParent = writer.parent;
        int groupStart = writer.dataIndex(writer.groupAddress(currentParent), writer.groups);
        int removeStart = writer.slotIndex(writer.groupAddress(currentParent + 1), writer.groups) - count;
        if (removeStart < groupStart) {
            Errors.throwIllegalState("Check failed");
        }
        writer.removeSlots(removeStart, count, currentParent);
        int currentSlot = writer.currentSlot;
        // A current slot at or past the group start is moved back by count, e.g. 18 with count 3
        // becomes 15.
        if (currentSlot >= groupStart) {
            writer.currentSlot = currentSlot - count;
        }
    }
}
