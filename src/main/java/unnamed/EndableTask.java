package unnamed;

/** A task that can be ended (DispatchingCallable kind 23). */
public interface EndableTask {
    void end();
}
