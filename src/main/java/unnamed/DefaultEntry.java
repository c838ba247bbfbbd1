package unnamed;

/**
 * The entry Defaults makes while it initializes and does not keep; the first commit shows only its
 * int argument, so that is all it holds.
 */
public final class DefaultEntry {
    public final int value;

    public DefaultEntry(int value) {
        this.value = value;
    }
}
