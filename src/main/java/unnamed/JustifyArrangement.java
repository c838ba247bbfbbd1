package unnamed;

public final class JustifyArrangement implements LayoutArrangement {
    @Override
    public final float getSpacing() {
        // Reports size as the spacing, not gap.
        return this.size;
    }

    /**
     * Places the first item at the start, the second after the first or at the end, and the
     * third at the end; positions are mirrored when the direction is not left-to-right.
     */
    @Override
    public final void arrange(IntrinsicMeasureScope density, int totalSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions) {
        int position;
        boolean reverse = this.reverse;
        // With no sizes, outPositions is left untouched.
        if (sizes.length == 0) {
            return;
        }
        int gapPx = density.roundToPx(this.gap);
        int length = sizes.length;
        int index = 0;
        for (int i6 = 0; i6 < length; i6++) {
            int itemSize = sizes[i6];
            if (index != 0) {
                if (index != 1) {
                    // Items after the third all get position 0.
                    position = index != 2 ? 0 : totalSize - itemSize;
                } else if (reverse) {
                    // When reversed, the second item follows the first, separated by gap converted
                    // to pixels.
                    position = sizes[0] + gapPx;
                } else if (this.fromEnd) {
                    position = totalSize - itemSize;
                } else {
                    position = 0;
                }
            } else {
                position = 0;
            }
            if (layoutDirection == LayoutDir.Ltr) {
                outPositions[index] = position;
            } else {
                // Mirrored for non-LTR layouts: totalSize 100, position 10 and size 20 give 70.
                outPositions[index] = (totalSize - position) - itemSize;
            }
            index++;
        }
    }

    public float size;

    public boolean reverse;

    public boolean fromEnd;

    public float gap;
}
