package unnamed;

/** Stand-in for Compose's Size when boxed, under its R8 name: the packed width and height floats a. */
public final class hp2 {
    public final long a;

    public hp2(long a) {
        this.a = a;
    }
}
