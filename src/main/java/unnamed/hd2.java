package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under its R8 name: a is the policy for a Row. */
public final class hd2 {
    public static id2 a(Object arrangement, ll alignment, Object composer, int changed) {
        return new id2(arrangement, alignment);
    }
}
