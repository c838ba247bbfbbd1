package unnamed;

/**
 * A flow that also exposes its current value synchronously.
 */
public interface ObservableValue extends Flow {
    Object getValue();
}
