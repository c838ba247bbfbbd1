package unnamed;

/**
 * The draw block of one event tile of the month grid, as TextLayoutCache.buildEntry works it out:
 * the tile's rounded path in its fill colour, then, in colour color, its time label (label, when the
 * tile has room for one) above its title (layout) from textTop on, both from startX. selected,
 * weekend and state are the event's status (e43); endX, height and textBottom bound the text,
 * which the stand-in does not clip; owner is the painter.
 */
public final class TileEntry implements ut0 {
    public boolean selected;
    public PathHandle path;
    public TileColors colors;
    public TextLayoutCache owner;
    public e43 state;
    public boolean weekend;
    public n23 label;
    public float startX;
    public float top;
    public float endX;
    public float height;
    public float textTop;
    public float textBottom;
    public long color;
    public n23 layout;

    @Override
    public final Object i(Object drawScope) {
        og0 scope = (og0) drawScope;
        scope.drawPath(path, colors.fill);
        if (label != null) {
            scope.drawText(label, color, at(textTop - owner.iconWidth));
        }
        scope.drawText(layout, color, at(textTop));
        return fa3.a;
    }

    private long at(float y) {
        return (long) Float.floatToRawIntBits(startX) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
