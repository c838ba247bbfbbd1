package unnamed;

/** A value RestartableContinuation keeps across a suspension; the first commit names no member of it. */
public interface TaskHandle {
}
