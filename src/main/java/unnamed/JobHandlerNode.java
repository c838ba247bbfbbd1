package unnamed;

/**
 * Stands in for kotlinx.coroutines' JobNode: a handler a job runs when it completes or is
 * cancelled; isHandled tells whether the handler handles the cause.
 */
public abstract class JobHandlerNode {
    public abstract boolean isHandled();

    public abstract void invoke(Throwable cause);
}
