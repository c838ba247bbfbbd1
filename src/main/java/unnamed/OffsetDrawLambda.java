package unnamed;

/**
 * Draws painter with brush.s at an offset built from scope.D(3.0f) plus offsetX and from offsetY,
 * then returns the shared unit value.
 */
public final class OffsetDrawLambda implements ut0 {
    public n23 painter;
    public yx brush;
    public float offsetX;
    public float offsetY;

    @Override
    public final Object i(Object obj) {
        n23 painter = this.painter;
        yx brush = this.brush;
        float offsetX = this.offsetX;
        float offsetY = this.offsetY;

        og0 scope = (og0) obj;
        scope.getClass();

        // Packs the raw float bits of x and y into one long offset.
        long x = Float.floatToRawIntBits(scope.D(3.0f) + offsetX);
        long rawIntBits = Float.floatToRawIntBits(offsetY);
        // The mask removes sign extension: offsetY -1.0f has raw bits 0xBF800000, which widens to
        // 0xFFFFFFFFBF800000 and would otherwise overwrite x in the high half.
        long y = rawIntBits & 4294967295L;
        long offset = (x << 32) | y;

        ae1.z(scope, painter, brush.s, offset, null, 248);

        return fa3.a;
    }
}
