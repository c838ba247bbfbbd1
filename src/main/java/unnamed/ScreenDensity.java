package unnamed;

/**
 * Stand-in for Compose's DensityImpl: the display's pixels per dp and font scale, which the
 * compose host provides as CompositionLocals.DENSITY.
 */
public class ScreenDensity implements Density, gc0 {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float toDp(int px) {
        return px / density;
    }

    @Override
    public float D(float dp) {
        return toPx(dp);
    }

    /** Compose's Density.toDpSize: a packed pixel Size (float bits, width high) as a packed DpSize. */
    public long pxToDp(long size) {
        return OffsetValue.packFloats(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }

    /** Compose's Density.toSize: a packed DpSize as a packed pixel Size. */
    public long dpToPx(long size) {
        return OffsetValue.packFloats(Float.intBitsToFloat((int) (size >> 32)) * density, Float.intBitsToFloat((int) size) * density);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScreenDensity && ((ScreenDensity) o).density == density && ((ScreenDensity) o).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }
}
