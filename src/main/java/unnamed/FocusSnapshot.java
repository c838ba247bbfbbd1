package unnamed;

/** A focus state a FocusOwnerNode resolves, as one packed value; DEFAULT (0) until one resolves. */
public final class FocusSnapshot {
    public static final FocusSnapshot DEFAULT = new FocusSnapshot(0L);

    public final long value;

    public FocusSnapshot(long value) {
        this.value = value;
    }

    public final long packedValue() {
        return value;
    }
}
