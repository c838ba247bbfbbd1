/*
 * Runs one of two callbacks on the Presenter in task: kind 0 dispatches its pending Step with its
 * queue, failing if pending is null, and any other kind refreshes the parent if present.
 */
package unnamed;

import kotlin.Unit;

public final class CallbackTask implements ComposableAction {
    public final byte kind;
    public Presenter task;

    public CallbackTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object run() {
        Presenter task = this.task;
        switch (kind) {
    case 0:
        Step argument = task.pending;
        argument.getClass();
        task.dispatch(argument, task.queue);
        return Unit.INSTANCE;
        default:
            Presenter target = task.parent;
            if (target != null) {
                target.refresh();
            }
            return Unit.INSTANCE;
        }
    }
}
