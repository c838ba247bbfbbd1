package unnamed;

/** The state a fling keeps while it suspends (SuspendingContinuation.state); the stand-in runs no fling. */
public final class FlingState {
}
