/*
 * Shared operation instance, built with counts 0 and 0 and mask 3. Its apply calls
 * ReminderTimes.positionWriter with the applier and 0, then ends the slot writer's current group.
 */
package unnamed;

public final class ZeroInsetsNodeElement extends Operation {
    public static final ZeroInsetsNodeElement INSTANCE = new ZeroInsetsNodeElement(0, 0, 3);

    @Override
    public final void apply(OpContext args, Applier applier, SlotWriter writer, Recorder rememberTracker, Completion errorContext) {
        ReminderTimes.positionWriter(writer, applier, 0);
        writer.endGroup();
    }

    public ZeroInsetsNodeElement(int intCount, int objectCount, int defaultsMask) {
        super(intCount, objectCount, defaultsMask);
    }
}
