package unnamed;

/**
 * Stand-in for Compose's DensityImpl with a font scale converter: density e (pixels per dp),
 * fontScale f and the converter g that maps sp to dp.
 */
public final class ic0 implements Density {
    public float e;
    public float f;
    public rs0 g;

    @Override
    public float toPx(float dp) {
        return dp * e;
    }

    @Override
    public float toDp(int px) {
        return px / e;
    }
}
