/*
 * Cancels by removing runnable's pending posts from host's Handler; a run already started is not
 * stopped.
 */
package unnamed;

public final class RunnableCanceller implements Cancelable {

    public ViewHost host;
    public Runnable runnable;

    @Override
    public final void cancel() {
        ViewHost host = this.host;
        Runnable runnable = this.runnable;
        host.handler.removeCallbacks(runnable);
    }
}
