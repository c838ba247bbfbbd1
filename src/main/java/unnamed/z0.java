package unnamed;

/**
 * A shared stateless lambda object AppComposablesKt keeps as DefaultInstance (0). Nothing in the
 * built files reads it, so it has no body.
 */
public final class z0 {
    public final byte e;

    public z0(byte kind) {
        this.e = kind;
    }
}
