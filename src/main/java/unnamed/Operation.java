package unnamed;

/**
 * Stand-in for the Compose runtime's Operation: one change of a change list, applied to the
 * slot table (SlotWriter) and the node tree (Applier) with its int and object arguments. The
 * stand-in composer applies its changes itself and records none; the first-commit operations
 * (OffsetInsertOperation, RemoveNodesOperation, ZeroInsetsNodeElement) extend it.
 */
public abstract class Operation {
    public final int ints;
    public final int objects;

    /** defaults is the mask R8 passes for the arguments left at their defaults. */
    public Operation(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void apply(OpContext context, Applier applier, SlotWriter writer, Recorder recorder, Completion completion);
}
