package unnamed;

/**
 * kotlinx's JobNode under its R8 name: JobHandlerNode, with n its onCancelling (isHandled), o its
 * invoke and m() the job it is installed on.
 */
public abstract class o61 extends JobHandlerNode {
    public ActionBase job;

    public abstract boolean n();

    public abstract void o(Throwable cause);

    public final ActionBase m() {
        return job;
    }

    @Override
    public final boolean isHandled() {
        return n();
    }

    @Override
    public final void invoke(Throwable cause) {
        o(cause);
    }
}
