/*
 * An ActionBase whose handle method returns the result of the inherited awaitInternal for the
 * given runner.
 */
package unnamed;

public final class SuspendingActionAdapter extends ActionBase implements AwaitHandler {

    public SuspendingActionAdapter(boolean active) {
        super(active);
    }

    @Override
    public final Object handle(MutationRunner runner) {
        return awaitInternal(runner);
    }
}
