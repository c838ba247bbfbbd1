package unnamed;

/** Stand-in for Compose's Dp (a value class over a float) under the name ComposableLambda2 uses; NaN is unspecified. */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static boolean isEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
