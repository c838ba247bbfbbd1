package unnamed;

/** A (value, key) -> Unit callback. */
public interface PairConsumer {
    void accept(Object value, Object key);
}
