/*
 * Holds state for a suspended ReminderSync.run call: invokeStep stores the resumed result, sets
 * the top bit of label, and calls owner.run(null, this) again, returning its value.
 */
package unnamed;

import java.util.Map;

/**
 * Continuation state of {@link SyncParams#run}.
 */
public final class SuspendContinuation extends ContinuationBase {
    public SuspendContinuation(ReminderSync syncParams, Continuable continuation) {
        super(continuation);
        this.owner = syncParams;
    }

    @Override
    public final Object invokeStep(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }

    public final ReminderSync owner;

    public ReminderRepository repository;

    public NotificationPayload stateC;

    public Object result;

    public NotificationPayload stateA;

    public EventCache stateB;

    public int label;

    public Map resultMap;
}
