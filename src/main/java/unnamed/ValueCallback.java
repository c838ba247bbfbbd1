package unnamed;

/**
 * A (value) -> Unit callback, such as a text field's onValueChange or a picker's choice.
 */
public interface ValueCallback {
    void accept(Object value);
}
