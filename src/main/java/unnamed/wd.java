package unnamed;

/**
 * Material's TopAppBarState under its R8 name, as settleAppBar (qf.g) reads it: the bar's height
 * offset (0 when expanded, heightOffsetLimit when collapsed) and the collapsed fraction it gives.
 */
public final class wd {
    public float heightOffsetLimit;
    public float heightOffset;

    public final float collapsedFraction() {
        return heightOffsetLimit != 0.0F ? heightOffset / heightOffsetLimit : 0.0F;
    }
}
