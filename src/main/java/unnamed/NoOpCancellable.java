/*
 * A shared CancelHandle whose cancel and dispose both do nothing.
 */
package unnamed;

public final class NoOpCancellable implements CancelHandle {
    public static final NoOpCancellable INSTANCE = new NoOpCancellable();

    @Override
    public final void cancel() {}

    @Override
    public final void dispose() {}
}
