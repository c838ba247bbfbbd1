package unnamed;

import kotlin.coroutines.Continuation;

/** The SuspendBlock that expands a bottom sheet (kind 4), under the name SwitchTask gives it. */
public final class ExpandJob extends SuspendBlock {
    public ExpandJob(SheetState target, Continuation completion, byte kind) {
        super(target, completion, kind);
    }
}
