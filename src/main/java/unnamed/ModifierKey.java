package unnamed;

/**
 * Stand-in for Compose's BiasAlignment: where a child of a given size goes in a space, by a bias
 * from -1 (start/top) to 1 (end/bottom) on each axis. Sizes and offsets are packed with width (x)
 * in the high 32 bits and height (y) in the low 32 bits.
 */
public final class ModifierKey implements ml {
    public final float horizontalBias;
    public final float verticalBias;

    public ModifierKey(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    public long align(long size, long space, Density density) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float centerY = ((int) space - (int) size) / 2.0f;
        int x = Math.round(centerX * (1 + horizontalBias));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x) << 32 | ((long) y) & 0xFFFF_FFFFL;
    }
}
