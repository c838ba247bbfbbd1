/*
 * Runs a recorded insert: object 0 holds the Inserter and object 1 an optional IntHolder offset. A
 * positive offset wraps the applier in a new OffsetApplier, so the inserter's depth-zero index
 * calls are shifted; a null or non-positive offset uses the applier as is. When a completion is
 * given it is packed with the writer into an OpRecord for the inserter, and otherwise null is
 * passed.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class OffsetInsertOperation extends Operation {

    public static final OffsetInsertOperation INSTANCE = new OffsetInsertOperation(0, 2, 1);

    public OffsetInsertOperation(int ints, int objects, int kind) {
        super(ints, objects, kind);
    }

    @Override
    public void apply(OpContext context, Applier applier, SlotWriter writer, Recorder recorder, Completion completion) {
        IntHolder offsetValue = (IntHolder) context.getObject(1);
        int offset = offsetValue != null ? offsetValue.value : 0;
        Inserter inserter = (Inserter) context.getObject(0);
        if (offset > 0) {
            OffsetApplier offsetApplier = new OffsetApplier();
            offsetApplier.delegate = applier;
            offsetApplier.offset = offset;
            // The fence keeps the delegate and offset stores ordered before the wrapper is handed
            // on.
            VarHandle.storeStoreFence();
            applier = offsetApplier;
        }
        OpRecord record;
        if (completion != null) {
            record = new OpRecord((byte) 22);
            record.completion = completion;
            record.writer = writer;
            VarHandle.storeStoreFence();
        } else {
            record = null;
        }
        inserter.insert(applier, writer, recorder, record);
    }
}
