package unnamed;

/**
 * Stand-in for Compose's DensityWithConverter under its R8 name: a ScreenDensity (density,
 * fontScale) that also keeps the font scale converter g that maps sp to dp.
 */
public final class ic0 extends ScreenDensity {
    public rs0 g;

    public ic0(float density, float fontScale) {
        super(density, fontScale);
    }
}
