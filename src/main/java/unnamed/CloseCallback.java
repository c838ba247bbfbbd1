package unnamed;

/** Runs when a dialog has closed. */
public interface CloseCallback {
    void call();
}
