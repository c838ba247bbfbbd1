package unnamed;

/** A handle that can be cancelled or disposed (NoOpCancellable is the one with nothing to do). */
public interface CancelHandle {
    void cancel();

    void dispose();
}
