package unnamed;

/** Compose's Path() factory, under the name TextLayoutCache calls it by. */
public final class Paths {
    private Paths() {
    }

    public static PathHandle create() {
        return new PathHandle();
    }
}
