package unnamed;

/** Stand-in under an R8 name for a float list over its backing array a (FloatPairArray extends it). */
public class i50 {
    public final float[] a;

    public i50(float[] a) {
        this.a = a;
    }
}
