package unnamed;

/**
 * A handle whose work can be cancelled.
 */
public interface Cancelable {
    void cancel();
}
