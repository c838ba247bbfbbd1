/*
 * Five packed color values with value equality. equals compares each pair through k93.a, hashCode
 * folds them in a 31-multiplier chain, and toString renders each through vx.i in declaration
 * order.
 */
package unnamed;

/** Holder for a tile's color set. */
public final class TileColors {
    public long fill;
    public long on;
    public long text;
    public long outline;
    public long dimmed;

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TileColors)) return false;
        TileColors that = (TileColors) o;
        return (k93.a(this.fill, that.fill)) && k93.a(this.on, that.on) && k93.a(this.text, that.text) && k93.a(this.outline, that.outline) && k93.a(this.dimmed, that.dimmed);
    }

    @Override public final int hashCode() {
        // Starts from fill's hash times 31 and folds in on, text and outline through
        // CommonUtils.hashLong with multiplier 31. dimmed's hash is added last without
        // multiplying.
        int h = Long.hashCode(this.fill) * 31;
        h = CommonUtils.hashLong(this.on, h, 31);
        h = CommonUtils.hashLong(this.text, h, 31);
        h = CommonUtils.hashLong(this.outline, h, 31);
        return Long.hashCode(this.dimmed) + h;
    }

    @Override public final String toString() {
        String fillS = vx.i(this.fill);
        String onS = vx.i(this.on);
        String textS = vx.i(this.text);
        String outlineS = vx.i(this.outline);
        String dimmedS = vx.i(this.dimmed);
        StringBuilder sb = CommonUtils.appendStrings("TileColors(fill=", fillS, ", on=", onS, ", text=");
        StringHashHelpers.appendFour(sb, textS, ", outline=", outlineS, ", dimmed=");
        return StringHashHelpers.finish(sb, dimmedS, ")");
    }
}
