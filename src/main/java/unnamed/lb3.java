package unnamed;

/** Stand-in for Compose's Float.VectorConverter under its R8 name: a is the Float converter an Animatable takes. */
public final class lb3 {
    public static final lb3 a = new lb3();
}
