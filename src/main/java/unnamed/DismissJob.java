package unnamed;

import kotlin.coroutines.Continuation;

/** The SuspendBlock that dismisses a tooltip (kind 0), under the name SwitchTask gives it. */
public final class DismissJob extends SuspendBlock {
    public DismissJob(TooltipStateHolder target, Continuation completion, byte kind) {
        super(target, completion, kind);
    }
}
