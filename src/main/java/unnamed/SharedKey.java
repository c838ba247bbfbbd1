package unnamed;

/**
 * Constant keys R8 gave one class; kind tells them apart. Nothing reads their contents.
 */
public final class SharedKey {
    public final byte kind;

    public SharedKey(byte kind) {
        this.kind = kind;
    }
}
