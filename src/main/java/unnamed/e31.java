package unnamed;

/** Stand-in for Compose's InputMode under its R8 name, boxed: a is 1 for touch, 2 for keyboard. */
public final class e31 {
    public final int a;

    public e31(int mode) {
        this.a = mode;
    }
}
